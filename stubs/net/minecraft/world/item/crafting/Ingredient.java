package net.minecraft.world.item.crafting;
// Stand-in for Minecraft.
import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.world.item.Item;
public record Ingredient(List<Item> items) {
	/**
	 * Items only; Minecraft also reads tags.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) items.add(ShapedRecipe.m_151274_(entry.getAsJsonObject()).m_41720_());
		return new Ingredient(items);
	}
}
