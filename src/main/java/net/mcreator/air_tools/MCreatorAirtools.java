/*
 * Creates the one shared creative tab, keyed "tabairtools", that the mod's item constructors join;
 * its icon stack and its search-bar answer are client-only overrides.
 */
package net.mcreator.air_tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirtools extends air_tools.ModElement {
	public MCreatorAirtools(air_tools instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabairtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
