/*
 * Registers eleven music-disc items under the bravevio namespace through a Forge deferred
 * register, one entry per song. Each entry pairs a registry path with a supplier that builds the
 * matching item class. Those constructors pull their SoundEvent out of BravevioModSounds.REGISTRY,
 * so each sound is looked up when the supplier runs, not when this class loads.
 */
package net.bravevio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravevio.item.BullyInTheAlleyItem;
import net.bravevio.item.DrunkenSailorItem;
import net.bravevio.item.JollyGoodFellowItem;
import net.bravevio.item.LeaveHerJohnnyItem;
import net.bravevio.item.LowlandsAwayItem;
import net.bravevio.item.RioGrandeItem;
import net.bravevio.item.RollingDownToOldMauiItem;
import net.bravevio.item.TheLastShantyItem;
import net.bravevio.item.WellermanItem;
import net.bravevio.item.WilliamTellOvertuneItem;
import net.bravevio.item.YoHoAPiratesLifeItem;

/**
 * Holds the mod's items under the "bravevio" namespace. The registry names here must match the
 * sound keys in BravevioModSounds, because each item looks up its sound by that same path.
 */
public class BravevioModItems {
	/**
	 * Deferred register for the item registry. Entries added below are created only when this
	 * register runs its registration, so each RegistryObject field holds no item until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bravevio");
	/**
	 * The supplier delays construction. The first item built forces BravevioModSounds to
	 * initialise its static map, so the sound lookup inside each constructor finds an entry as
	 * long as the path strings match.
	 */
	public static final RegistryObject<Item> YO_HO_A_PIRATES_LIFE = REGISTRY.register("yo_ho_a_pirates_life", () -> new YoHoAPiratesLifeItem());
	public static final RegistryObject<Item> LEAVE_HER_JOHNNY = REGISTRY.register("leave_her_johnny", () -> new LeaveHerJohnnyItem());
	public static final RegistryObject<Item> JOLLY_GOOD_FELLOW = REGISTRY.register("jolly_good_fellow", () -> new JollyGoodFellowItem());
	public static final RegistryObject<Item> DRUNKEN_SAILOR = REGISTRY.register("drunken_sailor", () -> new DrunkenSailorItem());
	public static final RegistryObject<Item> RIO_GRANDE = REGISTRY.register("rio_grande", () -> new RioGrandeItem());
	public static final RegistryObject<Item> BULLY_IN_THE_ALLEY = REGISTRY.register("bully_in_the_alley", () -> new BullyInTheAlleyItem());
	public static final RegistryObject<Item> WELLERMAN = REGISTRY.register("wellerman", () -> new WellermanItem());
	public static final RegistryObject<Item> THE_LAST_SHANTY = REGISTRY.register("the_last_shanty", () -> new TheLastShantyItem());
	public static final RegistryObject<Item> ROLLING_DOWN_TO_OLD_MAUI = REGISTRY.register("rolling_down_to_old_maui", () -> new RollingDownToOldMauiItem());
	public static final RegistryObject<Item> LOWLANDS_AWAY = REGISTRY.register("lowlands_away", () -> new LowlandsAwayItem());
	public static final RegistryObject<Item> WILLIAM_TELL_OVERTUNE = REGISTRY.register("william_tell_overtune", () -> new WilliamTellOvertuneItem());
}
