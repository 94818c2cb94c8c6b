package net.minecraftforge.registries;
// Stand-in for Forge.
public abstract class ForgeRegistryEntry<V> {}
