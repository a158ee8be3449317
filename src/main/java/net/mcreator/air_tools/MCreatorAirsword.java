/*
 * Registers a sword item and, on the client, maps it to its inventory model. Both of its use
 * handlers, one of which receives a BlockPos, pass the user to the regeneration procedure.
 * getToolClasses reports only the sword class.
 */
package net.mcreator.air_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirsword extends air_tools.ModElement {
/**
 * Filled by Forge from id air_tools:airsword, so it must match the registry name set on the item
 * below.
 */
@GameRegistry.ObjectHolder("air_tools:airsword")
public static final Item block = null;
public MCreatorAirsword(air_tools instance) {
super(instance);
	instance.items.add(() ->
new ItemSword(EnumHelper.addToolMaterial("AIRSWORD", 0, 7000, 0f, 22f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh one-element set containing "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword",0);
				 return ret.keySet();
    			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is taken first and returned unchanged, so the procedure never
			// alters what this call reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRegenerationeffect.executeProcedure($_dependencies);
				}

				return retval;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Same order as the other handler: the inherited result first, then the procedure with
			// the player under "entity", then that result.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRegenerationeffect.executeProcedure($_dependencies);
				}

				return retval;
			}
}			.func_77655_b("airsword").setRegistryName("airsword").func_77637_a(MCreatorAirtools.tab));}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("air_tools:airsword", "inventory"));
}
}
