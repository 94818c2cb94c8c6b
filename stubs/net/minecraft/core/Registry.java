package net.minecraft.core;
// Stand-in for Minecraft.
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class Registry<T> {
	public static final Registry<Item> f_122827_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Optional<T> m_6612_(ResourceLocation id) { return Optional.ofNullable(entries.get(id)); }
}
