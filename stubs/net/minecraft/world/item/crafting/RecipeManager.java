package net.minecraft.world.item.crafting;
// Stand-in for Minecraft.
import java.util.*;
public class RecipeManager {
	public final List<AbstractCookingRecipe> recipes = new ArrayList<>();
	public <T> List<T> m_44013_(RecipeType<T> type) { return (List<T>) recipes.stream().filter(r -> r.m_6671_() == type).toList(); }
}
