/*
 * Declares "reality_string", an epic-rarity item that stacks to 64, calls m_41486_, and overrides
 * m_6473_ to give 12.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RealityStringItem extends Item {
	public RealityStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("reality_string");
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
