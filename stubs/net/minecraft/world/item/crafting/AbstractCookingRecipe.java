package net.minecraft.world.item.crafting;
// Stand-in for Minecraft.
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractCookingRecipe {
	private final RecipeType<?> type;
	private final String group;
	protected final Ingredient f_43729_;
	private final ItemStack result;
	private final float experience;
	private final int cookingTime;
	/**
	 * The id is dropped here, while Minecraft's cooking recipe stores it and returns it as its id.
	 */
	public AbstractCookingRecipe(RecipeType<?> type, Object id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.type = type; this.group = group; f_43729_ = ingredient; this.result = result; this.experience = experience; this.cookingTime = cookingTime;
	}
	public abstract ItemStack m_8042_();
	public abstract RecipeSerializer<?> m_7707_();
	public abstract NonNullList<Ingredient> m_7527_();
	public ItemStack m_8043_() { return result; }
	public String m_6076_() { return group; }
	public float m_43750_() { return experience; }
	public int m_43753_() { return cookingTime; }
	public RecipeType<?> m_6671_() { return type; }
}
