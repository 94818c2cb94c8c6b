package net.minecraft.util;
// Stand-in for Minecraft.
public class RandomSource extends java.util.Random {
	public float m_188501_() { return nextFloat(); }
}
