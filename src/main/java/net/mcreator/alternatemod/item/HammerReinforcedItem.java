/*
 * Declares "hammer_reinforced", which uses the same wear-per-call container logic as the plain
 * hammer but passes 120 to m_41503_ and adds m_41486_.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerReinforcedItem extends Item {
	public HammerReinforcedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(120).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("hammer_reinforced");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Each call adds one to the input's m_41773_; if m_41776_ returns 120, an input at 119
		// reaches 120 and the check below returns f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
