package net.minecraftforge.registries;
// Stand-in for Forge.
import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.*;
public interface ForgeRegistries {
	Registry<net.minecraft.world.item.Item> ITEMS = Registry.f_122827_;
	Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	Registry<MenuType<?>> CONTAINERS = new Registry<>();
	Registry<RecipeType<?>> RECIPE_TYPES = new Registry<>();
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>();
}
