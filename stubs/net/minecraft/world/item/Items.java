package net.minecraft.world.item;
// Stand-in for Minecraft.
public interface Items {
	Item f_41852_ = add("air"), f_42446_ = add("bucket"), f_42448_ = add("lava_bucket"), f_42413_ = add("coal");
	private static Item add(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraft.core.Registry.f_122827_.entries.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
