package net.minecraft.world.inventory;
// Stand-in for Minecraft.
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	public Slot(Container container, int index, int x, int y) { this.container = container; }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Ignores the stack's own limit.
	 */
	public int m_5866_(ItemStack stack) { return container.m_6893_(); }
}
