package net.minecraft.client.gui.screens;
// Stand-in for Minecraft.
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	private static final Map<Object, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Replaces a duplicate, where Minecraft throws.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public static <M> ScreenConstructor<M, ?> getScreenFactory(Object type) { return (ScreenConstructor<M, ?>) SCREENS.get(type); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
