/*
 * Checks what the built mod registers and ships. Game.load reads the compiled classes in
 * target/classes once, which fills the static ForgeRegistries that every test then reads. Two
 * tests compare the item and sound registries against the DISCS list. The third checks that each
 * registered entry has its resource files under assets/bravevio.
 */
package net.bravevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bravevio.init.BravevioModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Loads the built mod through the stand-in game, as the game would, and checks what it registered. */
class BravevioModTest {
	static final Path MOD = Path.of("target/classes");
	static final Path ASSETS = MOD.resolve("assets/bravevio");
	/**
	 * Each name is both an item path and a sound path in the bravevio namespace; a new disc must
	 * be added here, or the size checks fail.
	 */
	static final List<String> DISCS = List.of("yo_ho_a_pirates_life", "leave_her_johnny", "jolly_good_fellow", "drunken_sailor",
			"rio_grande", "bully_in_the_alley", "wellerman", "the_last_shanty", "rolling_down_to_old_maui", "lowlands_away",
			"william_tell_overtune");

	@BeforeAll
	static void load() throws Exception {
		// The registries stay empty until this load fires the item and sound registry events, so
		// it has to run before any test.
		Game.load(MOD);
	}

	@Test
	void registersEachDiscPlayingItsOwnSound() {
		// Together with the loop, equal sizes mean no item is registered beyond those named in
		// DISCS.
		assertEquals(DISCS.size(), ForgeRegistries.ITEMS.getValues().size());
		for (String disc : DISCS) {
			ResourceLocation name = new ResourceLocation("bravevio", disc);
			RecordItem record = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(name), disc);
			// The disc must hold the very sound object registered under its own name, so
			// bravevio:wellerman plays bravevio:wellerman.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), record.sound, disc);
			assertEquals(0, record.comparatorValue);
			assertEquals(1, record.maxStackSize);
			assertEquals(Rarity.RARE, record.rarity);
			assertSame(CreativeModeTab.f_40759_, record.tab);
		}
		// The mod's WELLERMAN object gets its value when the item event runs its entry, so it must
		// match what the registry holds.
		assertSame(BravevioModItems.WELLERMAN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("bravevio:wellerman")));
	}

	@Test
	void registersEachSoundUnderItsOwnName() {
		assertEquals(DISCS.size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (String disc : DISCS) {
			ResourceLocation name = new ResourceLocation("bravevio", disc);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(name);
			assertNotNull(sound, disc);
			// ResourceLocation is a record, so this compares namespace and path, whichever
			// constructor built the location.
			assertEquals(name, sound.getLocation());
		}
	}

	@Test
	void shipsWhatTheGameNeedsForEachRegisteredDisc() throws IOException {
		// The modId in mods.toml must match the id in BravevioMod's @Mod annotation.
		assertTrue(Files.readString(MOD.resolve("META-INF/mods.toml"))
				.contains("modId=\"" + BravevioMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(Files.exists(MOD.resolve("pack.mcmeta")));
		JsonObject lang = json("lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().path();
			assertTrue(lang.has("item.bravevio." + name) && lang.has("item.bravevio." + name + ".desc"), name);
			// The layer0 texture must be written "namespace:path": its path part names a png under
			// textures/. Without a colon, the ResourceLocation constructor fails on its second
			// split element.
			String texture = json("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertTrue(Files.exists(ASSETS.resolve("textures/" + new ResourceLocation(texture).path() + ".png")), texture);
		}
		JsonObject sounds = json("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Only the first file listed for each sound is checked; it must be streamed, and its
			// ogg must exist.
			JsonObject file = sounds.getAsJsonObject(sound.getLocation().path()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertTrue(file.get("stream").getAsBoolean());
			assertTrue(Files.exists(ASSETS.resolve("sounds/" + new ResourceLocation(file.get("name").getAsString()).path() + ".ogg")));
		}
	}

	static JsonObject json(String asset) throws IOException {
		return JsonParser.parseString(Files.readString(ASSETS.resolve(asset))).getAsJsonObject();
	}
}
