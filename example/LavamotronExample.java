// Does the mod loader's part: builds the @Mod class, posts client setup, prints what the mod registered.
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.meltato.lavamotron.core.Lavamotron;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Construction must come before the post: only the constructor fills the registries and adds the
 * listener that ties the menu type to a screen factory, so posting first would leave no factory
 * and the final create call would throw.
 */
public class LavamotronExample {
	public static void main(String[] args) throws Exception {
		Lavamotron.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// The item registry also holds vanilla entries such as coal and the buckets, so only the
		// lavamotron namespace is printed.
		for (var registry : List.of(BLOCKS, ITEMS, CONTAINERS, RECIPE_TYPES, RECIPE_SERIALIZERS))
			registry.entries.forEach((id, entry) -> {
				if (id.namespace().equals("lavamotron")) System.out.println(id + ": " + entry.getClass().getName());
			});
		var menuType = Lavamotron.lavamotron_menu.get();
		Object screen = MenuScreens.getScreenFactory(menuType).create(menuType.m_39985_(0, null), null, null);
		System.out.println("lavamotron:lavamotron_menu opens " + screen.getClass().getName());
	}
}
