/*
 * Registers one shovel item built on an inline tool material, and on the client maps it to its
 * inventory model. The item is an anonymous ItemSpade subclass whose getToolClasses reports only
 * the spade class.
 */
package net.mcreator.air_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirshovel extends air_tools.ModElement {
@GameRegistry.ObjectHolder("air_tools:airshovel")
public static final Item block = null;
public MCreatorAirshovel(air_tools instance) {
super(instance);
	instance.items.add(() ->
new ItemSpade(EnumHelper.addToolMaterial("AIRSHOVEL", 20, 7000, 20f, 5f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on every call and returns its key set, which holds just
				// "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade",20);
				 return ret.keySet();
    			}
}.func_77655_b("airshovel").setRegistryName("airshovel").func_77637_a(MCreatorAirtools.tab));}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("air_tools:airshovel", "inventory"));
}
}
