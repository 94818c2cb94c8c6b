package net.minecraft.world.item;
// Stand-in for Minecraft.
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public Item m_5456_() { return this; }
	public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
}
