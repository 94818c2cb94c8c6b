package net.minecraft.core.particles;
// Stand-in for Minecraft: a particle type is its name.
public interface ParticleTypes {
	String f_175834_ = "f_175834_", f_123762_ = "f_123762_";
}
