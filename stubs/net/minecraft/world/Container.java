package net.minecraft.world;
// Stand-in for Minecraft.
public interface Container {
	default int m_6893_() { return 64; }
	default boolean m_6542_(net.minecraft.world.entity.player.Player player) { return true; }
}
