/*
 * Declares the mod's content in the lavamotron namespace: a block and the item that places it, a
 * thermal shard item, a menu type, a recipe type and a recipe serializer. Each constant is a
 * RegistryObject that holds a value only after its DeferredRegister is registered on the mod event
 * bus, which the constructor does, so get() fails before construction. The constructor also adds a
 * client-setup listener binding the menu type to LavamotronScreen, and that binding exists only
 * once the event is posted.
 */
package com.meltato.lavamotron.core;

import com.meltato.lavamotron.LavamotronScreen;
import com.meltato.lavamotron.LavamotronSerializer;
import com.meltato.lavamotron.ThermalShardItem;
import com.meltato.lavamotron.menu.LavamotronMenu;
import com.meltato.lavamotron.recipe.LavamotronRecipe;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("lavamotron")
public class Lavamotron {
	static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lavamotron");
	static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lavamotron");
	static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "lavamotron");
	static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "lavamotron");
	static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lavamotron");

	public static final RegistryObject<Block> lavamotron_block = BLOCKS.register("lavamotron_block",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50094_)));
	/**
	 * The supplier calls lavamotron_block.get(), so BLOCKS must be registered before ITEMS, as the
	 * constructor does.
	 */
	public static final RegistryObject<Item> lavamotron_block_item = ITEMS.register("lavamotron_block",
			() -> new BlockItem(lavamotron_block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> thermal_shard = ITEMS.register("thermal_shard", ThermalShardItem::new);
	public static final RegistryObject<MenuType<LavamotronMenu>> lavamotron_menu = MENUS.register("lavamotron_menu",
			() -> new MenuType<>(LavamotronMenu::new));
	public static final RegistryObject<RecipeType<LavamotronRecipe>> lavamotron_recipe_type = RECIPE_TYPES
			.register("lavamotron_recipe_type", () -> new RecipeType<LavamotronRecipe>() {});
	public static final RegistryObject<LavamotronSerializer> lavamotron_serializer = SERIALIZERS.register("lavamotron_serializer",
			LavamotronSerializer::new);

	public Lavamotron() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		MENUS.register(bus);
		RECIPE_TYPES.register(bus);
		SERIALIZERS.register(bus);
		bus.addListener((FMLClientSetupEvent event) -> MenuScreens.m_96206_(lavamotron_menu.get(), LavamotronScreen::new));
	}
}
