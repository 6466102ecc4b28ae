/*
 * Declares "gear_1", the only gear item here whose properties skip m_41486_; it stacks to 64 in
 * tab f_40753_ with common rarity.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Gear1Item extends Item {
	public Gear1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gear_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
