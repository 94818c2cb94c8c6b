/*
 * Drives the mod through its setup and then checks registration, the thermal shard, the fuel slot,
 * the screen's drawing and the recipe serializer. Setup runs once for the class and then points
 * System.out at a shared buffer, because the world, screen and level classes here report
 * particles, block updates and drawing by printing. Each test resets the buffer before the calls
 * it inspects.
 */
package com.meltato.lavamotron;

import static com.meltato.lavamotron.core.Lavamotron.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import com.google.gson.*;
import com.meltato.lavamotron.core.Lavamotron;
import com.meltato.lavamotron.menu.LavamotronMenu;
import com.meltato.lavamotron.recipe.LavamotronRecipe;
import java.io.*;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class LavamotronTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		new Lavamotron();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		System.setOut(new PrintStream(printed));
	}

	/**
	 * Builds a menu through the registered type and writes each number to the data index of its
	 * position: menu(100, 0, 50, 200) sets all four, menu(0) sets only index 0, and more than four
	 * numbers would overrun the four-value store.
	 */
	private static LavamotronMenu menu(int... numbers) {
		LavamotronMenu menu = lavamotron_menu.get().m_39985_(1, new net.minecraft.world.entity.player.Inventory());
		for (int i = 0; i < numbers.length; i++) menu.m_7511_(i, numbers[i]);
		return menu;
	}

	/**
	 * Gson's parseString reads leniently, so the single-quoted keys and values below parse. The
	 * list holds the group, the ingredient items, the result item and count, experience, cooking
	 * time, m_8042_'s item, the serializer and, at index 8, the recipe itself.
	 */
	private static List<Object> read(String json) {
		LavamotronRecipe r = lavamotron_serializer.get().m_6729_(null, JsonParser.parseString(json).getAsJsonObject());
		return List.of(r.m_6076_(), r.m_7527_().stream().map(i -> i.items()).toList(), r.m_8043_().m_41720_(), r.m_8043_().m_41613_(),
				r.m_43750_(), r.m_43753_(), r.m_8042_().m_41720_(), r.m_7707_(), r);
	}

	@Test
	public void startRegistersItemsAndScreen() {
		assertTrue(Registry.f_122827_.entries.get(new ResourceLocation("lavamotron:thermal_shard")) instanceof ThermalShardItem);
		assertTrue(Registry.f_122827_.entries.get(new ResourceLocation("lavamotron:lavamotron_block")) instanceof BlockItem);
		assertTrue(MenuScreens.getScreenFactory(lavamotron_menu.get()).create(menu(), null, null) instanceof LavamotronScreen);
	}

	@Test
	public void thermalShardPlacesLavaOnBothSidesAndParticlesOnTheServerOnly() {
		for (Level level : new Level[] { new ServerLevel(), new Level(true) }) {
			ItemStack stack = new ItemStack(thermal_shard.get(), 2);
			printed.reset();
			thermal_shard.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP, stack));
			// Lava lands one block above the used position and the stack drops from 2 to 1.
			// Particles print only for the ServerLevel, while the block-update line prints for
			// both levels.
			assertEquals(List.of(net.minecraft.world.level.block.Blocks.f_49991_, 1, level instanceof ServerLevel, true),
					List.of(level.m_8055_(new BlockPos(0, 65, 0)), stack.m_41613_(), printed.toString().contains("particles"),
							printed.toString().contains("block update sent")));
		}
		List<Component> tooltip = new ArrayList<>();
		thermal_shard.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(ChatFormatting.GOLD), tooltip.stream().map(line -> line.style).toList());
	}

	@Test
	public void fuelSlotTakesCoalOnlyAndScreenDrawsFlameAndArrow() {
		LavamotronMenu menu = menu(100, 0, 50, 200);
		var fuel = menu.f_38839_.get(1);
		ItemStack coal = new ItemStack(f_42413_), bucket = new ItemStack(f_42446_);
		// Coal is accepted and stacks to 64, while the lava bucket, though a furnace fuel, and the
		// empty bucket are refused; the bucket's limit is 1.
		assertEquals(List.of(true, false, false, 1, 64), List.of(fuel.m_5857_(coal), fuel.m_5857_(new ItemStack(f_42448_)),
				fuel.m_5857_(bucket), fuel.m_5866_(bucket), fuel.m_5866_(coal)));
		var screen = new LavamotronScreen(menu, null, Component.m_237115_("Lavamotron"));
		printed.reset();
		screen.m_7856_();
		screen.m_6305_(null, 0, 0, 0);
		// Left and top are (320 - 176) / 2 = 72 and (240 - 166) / 2 = 37; the title x of 58 equals
		// (176 - 60) / 2 for a 10-character title at 6 units per character.
		assertEquals("texture lavamotron:textures/container/lavamotron_gui.png\nblit at 72 37 from 0 0 size 176 166\n"
				+ "blit at 128 79 from 176 6 size 14 7\nblit at 151 71 from 176 14 size 7 16\ntitle Lavamotron at 58\n", printed.toString());
		assertEquals(List.of(false, 0), List.of(menu(0).isLit(), menu(0, 0, 50).getBurnProgress()));
	}

	@Test
	public void serializerReadsFullAndShortRecipesAndRefusesAMissingOrUnknownResult() {
		List<Object> full = read("{group:'g', ingredient:{item:'coal'}, result:{item:'lava_bucket', count:2}, experience:0.5, cookingtime:50}");
		// The short form uses an array ingredient and a bare result id, and reads back with an
		// empty group, count 1, experience 0 and cooking time 100.
		List<Object> plain = read("{ingredient:[{item:'coal'}], result:'minecraft:bucket'}");
		assertEquals(List.of("g", List.of(List.of(f_42413_)), f_42448_, 2, 0.5F, 50, lavamotron_block_item.get(), lavamotron_serializer.get()),
				full.subList(0, 8));
		assertEquals(List.of("", List.of(List.of(f_42413_)), f_42446_, 1, 0F, 100), plain.subList(0, 6));
		Level level = new Level(false);
		level.m_7465_().recipes.addAll(List.of((LavamotronRecipe) full.get(8), (LavamotronRecipe) plain.get(8)));
		assertEquals(List.of(full.get(8), plain.get(8)), LavamotronRecipe.getAllRecipes(level));
		assertThrows(JsonSyntaxException.class, () -> read("{ingredient:{item:'coal'}}"));
		assertEquals("Item: lavamotron:nothing does not exist", assertThrows(IllegalStateException.class,
				() -> read("{ingredient:{item:'coal'}, result:'lavamotron:nothing'}")).getMessage());
	}
}
