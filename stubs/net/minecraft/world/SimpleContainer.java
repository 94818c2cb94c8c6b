package net.minecraft.world;
// Stand-in for Minecraft.
public class SimpleContainer implements Container {
	/**
	 * Ignores size and holds no items.
	 */
	public SimpleContainer(int size) {}
}
