package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft: a 320x240 screen.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Text width is six per character here, while Minecraft's font sums each glyph's own width.
	 */
	public static class Font { public int m_92852_(Component text) { return text.text.length() * 6; } }
	protected final T f_97732_;
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_97728_ = 8;
	public AbstractContainerScreen(T menu, Object inventory, Component title) { f_97732_ = menu; f_96539_ = title; }
	public void m_7856_() { f_97735_ = (320 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { System.out.println("title " + f_96539_.text + " at " + f_97728_); }
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType clickType) {}
	public void m_7861_() {}
	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
		System.out.printf("blit at %d %d from %d %d size %d %d%n", x, y, u, v, width, height);
	}
}
