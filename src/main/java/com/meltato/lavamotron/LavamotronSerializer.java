/*
 * Builds a LavamotronRecipe from recipe JSON, reading group, ingredient, result, experience and
 * cookingtime, with defaults for all of them except ingredient and result. The buffer read and
 * write methods carry no data: one returns null and the other writes nothing.
 */
package com.meltato.lavamotron;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.meltato.lavamotron.recipe.LavamotronRecipe;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LavamotronSerializer extends ForgeRegistryEntry<RecipeSerializer<?>>
        implements RecipeSerializer<LavamotronRecipe>
{

	@Override
	public LavamotronRecipe m_6729_(ResourceLocation recipeId, JsonObject json)
	{
        String group = GsonHelper.m_13851_(json, "group", "");
        Ingredient ingredient;
        // m_13885_ decides whether "ingredient" is read with m_13933_ or m_13930_, and either
        // result goes to Ingredient.m_43917_.
        if (GsonHelper.m_13885_(json, "ingredient")) ingredient = Ingredient.m_43917_(GsonHelper.m_13933_(json, "ingredient"));
        else ingredient = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient"));

        ItemStack result;
        // A missing "result" fails here with JsonSyntaxException; an object goes to
        // ShapedRecipe.m_151274_, and anything else is read as an item id string.
        if (!json.has("result")) throw new JsonSyntaxException("Missing result, expected to find a string or object");
        if (json.get("result").isJsonObject()) result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
        else
        {
           String resultId = GsonHelper.m_13906_(json, "result");
           // An id not found in Registry.f_122827_ throws IllegalStateException naming that id.
           result = new ItemStack(Registry.f_122827_.m_6612_(new ResourceLocation(resultId)).orElseThrow(() ->
              new IllegalStateException("Item: " + resultId + " does not exist")));
        }

        float experience = GsonHelper.m_13820_(json, "experience", 0.0F);
        // Absent keys give experience 0.0 and cookingtime 100; the key is spelled all in lower
        // case.
        int cookingTime = GsonHelper.m_13824_(json, "cookingtime", 100);
        return new LavamotronRecipe(recipeId, group, ingredient, result, experience, cookingTime);
	}

	@Nullable
	@Override
	public LavamotronRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer)
	{
		// Reads nothing from the buffer and returns null whatever it holds.
		return null;
	}

	@Override
	public void m_6178_(FriendlyByteBuf buffer, LavamotronRecipe recipe)
	{}

}
