/*
 * Registers one pickaxe item built on an inline tool material, and on the client maps it to its
 * inventory model. The item is an anonymous ItemPickaxe subclass whose getToolClasses reports only
 * the pickaxe class.
 */
package net.mcreator.air_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirpickaxe extends air_tools.ModElement {
@GameRegistry.ObjectHolder("air_tools:airpickaxe")
public static final Item block = null;
public MCreatorAirpickaxe(air_tools instance) {
super(instance);
	instance.items.add(() ->
new ItemPickaxe(EnumHelper.addToolMaterial("AIRPICKAXE", 20, 7000, 20f, 5f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on every call and returns its key set, a one-element set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe",20);
				 return ret.keySet();
    			}
}.func_77655_b("airpickaxe").setRegistryName("airpickaxe").func_77637_a(MCreatorAirtools.tab));}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("air_tools:airpickaxe", "inventory"));
}
}
