package net.minecraft.world.item.crafting;
// Stand-in for Minecraft.
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
public interface RecipeSerializer<T> {
	T m_6729_(ResourceLocation id, com.google.gson.JsonObject json);
	T m_8005_(ResourceLocation id, FriendlyByteBuf buffer);
	void m_6178_(FriendlyByteBuf buffer, T recipe);
}
