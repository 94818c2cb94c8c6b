package net.minecraft.world.item;
// Stand-in for Minecraft.
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public void m_41774_(int n) { count -= n; }
}
