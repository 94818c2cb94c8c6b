package net.minecraft.network.chat;
// Stand-in for Minecraft.
import net.minecraft.ChatFormatting;
public class Component {
	public final String text;
	public ChatFormatting style;
	protected Component(String text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(key); }
	public Component m_130940_(ChatFormatting style) { this.style = style; return this; }
}
