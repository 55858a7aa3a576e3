// Stand-in for the game: loads a built mod the way Forge does, and prints what it registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** Usage: Game MOD, where MOD is the mod's jar or classes folder. */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof RecordItem record)
				System.out.printf("%s plays %s, stack %d, %s%n", record.getRegistryName(),
						record.sound == null ? null : record.sound.getLocation(), record.maxStackSize, record.rarity);
		}
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds registered");
	}

	/**
	 * Constructs each @Mod class, subscribes each @Mod.EventBusSubscriber class to the mod bus, then
	 * fires the item registry event and the sound one.
	 */
	public static void load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		EventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		for (String name : classes) {
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
			// Any @Mod class is built here; Forge also needs its id in mods.toml.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}
}
