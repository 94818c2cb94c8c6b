package net.minecraft.server.level;
// Stand-in for Minecraft.
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count);
	}
}
