package net.minecraft.world.entity.player;
// Stand-in for Minecraft.
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
}
