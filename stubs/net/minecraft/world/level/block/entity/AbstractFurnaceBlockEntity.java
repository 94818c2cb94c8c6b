package net.minecraft.world.level.block.entity;
// Stand-in for Minecraft.
import static net.minecraft.world.item.Items.*;
public abstract class AbstractFurnaceBlockEntity {
	/**
	 * Only coal and lava bucket count, unlike Minecraft.
	 */
	public static boolean m_58399_(net.minecraft.world.item.ItemStack stack) { return java.util.Map.of(f_42413_, 1600, f_42448_, 20000).containsKey(stack.m_41720_()); }
}
