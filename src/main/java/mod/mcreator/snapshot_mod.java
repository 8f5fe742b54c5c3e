/*
 * Forge entry point of the mod: it registers the five items when the item registry event arrives.
 * At initialization it runs load on each element, then hands itself to the side's proxy. The
 * element list is filled in a static block and is public and mutable, so other code can add
 * elements before initialization.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "snapshot_mod")
@Mod.EventBusSubscriber
public class snapshot_mod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxysnapshot_mod", serverSide = "mod.mcreator.CommonProxysnapshot_mod")
	public static CommonProxysnapshot_mod proxy;

	/**
	 * Elements load in list order, so this order sets the order of whatever they add.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_mudAxerecipe());
		elements.add(new mcreator_mudPickaxeRecipe());
		elements.add(new mcreator_mudSwordRecipe());
		elements.add(new mcreator_noobFoodRecipe());
		elements.add(new mcreator_noobchestrecipe());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element loads before the proxy gets the mod; Forge must already have filled the
		// proxy field from the @SidedProxy annotation.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the very Item instances held by the mcreator_ classes' static fields, which
		// are built as soon as those classes load.
		event.getRegistry().registerAll(mcreator_mudAxe.block, mcreator_mudPickaxe.block, mcreator_mudSword.block,
				mcreator_noobFood.block, mcreator_noobChestB.block);
	}

	/**
	 * Base for elements, with empty hooks; a subclass overrides only the hooks it needs.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
