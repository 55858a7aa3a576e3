package net.bravevio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bravevio.init.BravevioModItems;

/**
 * The class the game constructs for the "bravevio" mod. It attaches the item register to the mod
 * event bus, where the registry events fire.
 */
@Mod("bravevio")
public class BravevioMod {
	public BravevioMod() {
		// This must happen before the registry events fire, or no disc gets registered.
		BravevioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
