/*
 * Registers a simple item named airbubble and maps it to its inventory model on the client. Its
 * item class fixes several values through overrides that ignore their arguments.
 */
package net.mcreator.air_tools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAirbubble extends air_tools.ModElement {
@GameRegistry.ObjectHolder("air_tools:airbubble")
public static final Item block = null;
public MCreatorAirbubble(air_tools instance) {
super(instance);
	instance.items.add(() -> new ItemCustom());}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("air_tools:airbubble", "inventory"));
}
public static class ItemCustom extends Item{
	public ItemCustom() {
			super();
			// Passes 0 to func_77656_e and sets field_77777_bU to 64. The name strings must stay
			// equal to the @ObjectHolder id air_tools:airbubble.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airbubble");
			setRegistryName("airbubble");
			func_77637_a(MCreatorAirtools.tab);
		}

		/**
		 * Each of these three overrides returns a constant and never reads its parameters.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
				@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		  public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			 return 1F;
    }
	}
}
