package net.minecraft.world.item.crafting;
// Stand-in for Minecraft.
import com.google.gson.*;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		return new ItemStack(net.minecraft.core.Registry.f_122827_.m_6612_(new net.minecraft.resources.ResourceLocation(id))
				.orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'")), GsonHelper.m_13824_(json, "count", 1));
	}
}
