/*
 * Declares "hammer", an item given 50 through m_41503_; getContainerItem returns a fresh copy one
 * step further along m_41773_, and isRepairable always refuses it.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(50).m_41497_(Rarity.COMMON));
		setRegistryName("hammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input at m_41773_ 49 gives a copy at 50; if m_41776_ is also 50,
		// f_41583_ is returned instead of the worn copy.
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
