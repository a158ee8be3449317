// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (matches(field_70462_a[i], stack.func_77973_b(), stack.func_77952_i()))
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && matches(stack, item, meta)) {
				int n = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}

	private static boolean matches(ItemStack stack, Item item, int meta) {
		return stack != null && stack.func_190916_E() > 0 && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta);
	}
}
