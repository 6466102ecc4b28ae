/*
 * Declares "press_misc", configured like the other press items: m_41487_ of 1, tab f_40753_ and
 * Rarity.COMMON.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PressMiscItem extends Item {
	public PressMiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("press_misc");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
