/*
 * Registers four armor pieces that share one armor material, and on the client maps each piece to
 * its inventory model. The constructor builds the material once and adds one deferred factory per
 * piece to the mod's item list. The helmet and chestplate factories create anonymous subclasses
 * whose per-tick hook passes the wearer to a procedure. registerModels reads the four
 * @ObjectHolder fields, which Forge fills from the registry ids set in the factories.
 */
package net.mcreator.air_tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirarmor extends air_tools.ModElement {
/**
 * Forge injects the registered item whose id matches this string, and the field stays null until
 * then. The string must therefore equal the registry name given in the constructor.
 */
@GameRegistry.ObjectHolder("air_tools:airarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("air_tools:airarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("air_tools:airarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("air_tools:airarmorboots")
public static final Item boots = null;
public MCreatorAirarmor(air_tools instance) {
super(instance);
	// Built once here and captured by all four factories, so every piece shares it. The int array
	// gives the same value, 20, for each of its four entries.
	ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AIRARMOR",
			"air_tools:airarmor", 40, new int[]{20, 20, 20, 20}, 100,
			SoundEvents.field_187719_p, 2f);
	instance.items.add(() ->
new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited tick behaviour before the procedure. The chestplate override
				// below does not do this.
				super.onArmorTick(world, entity, itemstack);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorNightvisioneffect.executeProcedure($_dependencies);
				}
			}
}.func_77655_b("airarmorhelmet").setRegistryName("airarmorhelmet").func_77637_a(MCreatorAirtools.tab));
instance.items.add(() ->
new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Replaces the inherited tick entirely: each tick only hands the wearer to the
			// resistance procedure under the key "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorResistanceeffect.executeProcedure($_dependencies);
				}
			}
}.func_77655_b("airarmorbody").setRegistryName("airarmorbody").func_77637_a(MCreatorAirtools.tab));
instance.items.add(() ->
new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("airarmorlegs").setRegistryName("airarmorlegs").func_77637_a(MCreatorAirtools.tab));
instance.items.add(() ->
new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("airarmorboots").setRegistryName("airarmorboots").func_77637_a(MCreatorAirtools.tab));}
/**
 * Each of the four ids must match a registry name set in the constructor, or the field passed here
 * is still null.
 */
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("air_tools:airarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("air_tools:airarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("air_tools:airarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("air_tools:airarmorboots", "inventory"));
}
}
