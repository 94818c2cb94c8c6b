package net.minecraft.client.renderer;
// Stand-in for Minecraft.
public interface GameRenderer {
	static String m_172817_() { return "position_tex"; }
}
