/*
 * Defines the william_tell_overtune music disc, whose sound is fetched from the BravevioModSounds
 * map at construction time, with comparator output 0 and rare rarity; a missing key supplies null.
 */
package net.bravevio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.bravevio.init.BravevioModSounds;

public class WilliamTellOvertuneItem extends RecordItem {
	public WilliamTellOvertuneItem() {
		super(0, BravevioModSounds.REGISTRY.get(new ResourceLocation("bravevio:william_tell_overtune")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
