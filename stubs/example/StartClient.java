// Stand-in for Forge on a client: loads snapshot_mod, then prints what Forge holds.
package example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mod.mcreator.snapshot_mod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartClient {

	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ITEMS);
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("crafting " + name + ": " + recipe));
		GameRegistry.SMELTING.forEach(recipe -> System.out.println("smelting: " + recipe));
	}

	public static void load() throws Exception {
		for (Field field : snapshot_mod.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		snapshot_mod mod = new snapshot_mod();
		send(mod, SubscribeEvent.class, new RegistryEvent.Register<Item>(items -> Collections.addAll(ITEMS, items)));
		send(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private static void send(Object mod, Class<? extends Annotation> handler, Object event) throws Exception {
		// Unlike Forge, this ignores @Mod.EventBusSubscriber and sends the event to every public
		// method, static or not, that has the annotation and whose first parameter accepts the
		// event.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
