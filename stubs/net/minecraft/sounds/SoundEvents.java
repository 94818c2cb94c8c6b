package net.minecraft.sounds;
// Stand-in for Minecraft: a sound is its name.
public interface SoundEvents {
	String f_12286_ = "f_12286_";
}
