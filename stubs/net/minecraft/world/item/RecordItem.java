// Stand-in for Minecraft's RecordItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: it plays its sound and gives a comparator its value. */
public class RecordItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
