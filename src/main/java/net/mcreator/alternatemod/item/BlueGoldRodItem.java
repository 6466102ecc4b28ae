/*
 * Declares "blue_gold_rod", which is configured the same way as the plate: a limit of 64 through
 * m_41487_, tab f_40753_ and Rarity.COMMON.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueGoldRodItem extends Item {
	public BlueGoldRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blue_gold_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
