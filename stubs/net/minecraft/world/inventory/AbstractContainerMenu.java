package net.minecraft.world.inventory;
// Stand-in for Minecraft.
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ContainerData data;
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Replaces earlier data, where Minecraft adds.
	 */
	protected void m_38884_(ContainerData data) { this.data = data; }
	public void m_7511_(int index, int value) { data.m_8050_(index, value); }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
