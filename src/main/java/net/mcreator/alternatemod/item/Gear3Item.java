/*
 * Declares "gear_3", configured exactly like gear_2: m_41487_ of 64, m_41486_, tab f_40753_ and
 * Rarity.COMMON.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Gear3Item extends Item {
	public Gear3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("gear_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
