package net.minecraft.world.inventory;
// Stand-in for Minecraft.
public enum ClickType {}
