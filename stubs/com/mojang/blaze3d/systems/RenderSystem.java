package com.mojang.blaze3d.systems;
// Stand-in for Minecraft.
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public interface RenderSystem {
	static void m_157427_(Supplier<?> shader) {}
	static void m_157429_(float red, float green, float blue, float alpha) {}
	/**
	 * Prints the name instead of binding it, unlike Minecraft.
	 */
	static void m_157456_(int unit, ResourceLocation texture) {
		String file = "/assets/" + texture.namespace() + "/" + texture.path();
		System.out.println("texture " + texture + (RenderSystem.class.getResource(file) == null ? " (missing)" : ""));
	}
}
