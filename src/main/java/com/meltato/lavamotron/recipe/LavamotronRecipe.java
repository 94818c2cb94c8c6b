/*
 * Defines a cooking recipe bound to the mod's registered lavamotron recipe type and serializer.
 * Construction passes the group, ingredient, result, experience and cooking time straight to the
 * cooking-recipe base, and a static helper returns every recipe of this type known to a level.
 */
package com.meltato.lavamotron.recipe;

import com.meltato.lavamotron.core.Lavamotron;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class LavamotronRecipe extends AbstractCookingRecipe {

	public LavamotronRecipe(ResourceLocation resourceLocation, String group, Ingredient ingredient, ItemStack result,
			float experience, int cookingTime) {
		super(Lavamotron.lavamotron_recipe_type.get(), resourceLocation, group, ingredient, result, experience,
				cookingTime);
	}

	@Override
	public ItemStack m_8042_() {
		// A new stack is built on each call, so a caller that changes it leaves later calls
		// unaffected.
		return new ItemStack(Lavamotron.lavamotron_block.get());
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Lavamotron.lavamotron_serializer.get();
	}

	public static List<LavamotronRecipe> getAllRecipes(Level world) {
		// Asks the level for every recipe registered under this type.
		return world.m_7465_().m_44013_(Lavamotron.lavamotron_recipe_type.get());
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// Builds a fresh one-element list on each call from the single inherited ingredient field,
		// so changes to the returned list never reach the recipe.
		NonNullList<Ingredient> allIngredients = NonNullList.m_122779_();
		allIngredients.add(this.f_43729_);
		return allIngredients;
	}

	@Override
	public ItemStack m_8043_() {
		// Only defers to the base class; the result is unchanged.
		return super.m_8043_();
	}

}
