package net.minecraft.world.level.block;
// Stand-in for Minecraft.
import net.minecraft.world.item.*;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item = Items.f_41852_;
	public Block(Block.Properties properties) {}
	public Block m_49966_() { return this; }
	public Item m_5456_() { return item; }
	public static class Properties { public static Properties m_60926_(Block block) { return new Properties(); } }
}
