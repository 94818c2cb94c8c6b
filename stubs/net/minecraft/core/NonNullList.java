package net.minecraft.core;
// Stand-in for Minecraft.
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Accepts nulls, unlike Minecraft.
	 */
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
