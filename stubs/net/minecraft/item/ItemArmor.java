// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial field_82834_c;

	public static class ArmorMaterial {
		public final String name;
		public final SoundEvent soundEvent;

		public ArmorMaterial(String name, SoundEvent soundEvent) {
			this.name = name;
			this.soundEvent = soundEvent;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82834_c = material;
	}
}
