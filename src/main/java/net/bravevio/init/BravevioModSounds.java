/*
 * Builds one SoundEvent per song in a static map keyed by its bravevio resource location. It hands
 * every map entry to the game's sound registry when the mod event bus posts the SoundEvent
 * registration event. The item classes read this same map in their constructors, so each key here
 * must equal the path used by the matching item, or that lookup returns null.
 */
package net.bravevio.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BravevioModSounds {
	/**
	 * Filled once by the static block below. A repeated key would replace the earlier entry, so
	 * each song appears only once, and HashMap iteration gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("bravevio", "leave_her_johnny"),
				new SoundEvent(new ResourceLocation("bravevio", "leave_her_johnny")));
		REGISTRY.put(new ResourceLocation("bravevio", "yo_ho_a_pirates_life"),
				new SoundEvent(new ResourceLocation("bravevio", "yo_ho_a_pirates_life")));
		REGISTRY.put(new ResourceLocation("bravevio", "jolly_good_fellow"),
				new SoundEvent(new ResourceLocation("bravevio", "jolly_good_fellow")));
		REGISTRY.put(new ResourceLocation("bravevio", "drunken_sailor"),
				new SoundEvent(new ResourceLocation("bravevio", "drunken_sailor")));
		REGISTRY.put(new ResourceLocation("bravevio", "rio_grande"), new SoundEvent(new ResourceLocation("bravevio", "rio_grande")));
		REGISTRY.put(new ResourceLocation("bravevio", "bully_in_the_alley"),
				new SoundEvent(new ResourceLocation("bravevio", "bully_in_the_alley")));
		REGISTRY.put(new ResourceLocation("bravevio", "wellerman"), new SoundEvent(new ResourceLocation("bravevio", "wellerman")));
		REGISTRY.put(new ResourceLocation("bravevio", "the_last_shanty"),
				new SoundEvent(new ResourceLocation("bravevio", "the_last_shanty")));
		REGISTRY.put(new ResourceLocation("bravevio", "rolling_down_to_old_maui"),
				new SoundEvent(new ResourceLocation("bravevio", "rolling_down_to_old_maui")));
		REGISTRY.put(new ResourceLocation("bravevio", "lowlands_away"),
				new SoundEvent(new ResourceLocation("bravevio", "lowlands_away")));
		REGISTRY.put(new ResourceLocation("bravevio", "william_tell_overtune"),
				new SoundEvent(new ResourceLocation("bravevio", "william_tell_overtune")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name to its map key before registering it, so the registered
		// name stays identical to the id the event was built with.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}
}
