/*
 * Declares "hammer_multi", which stacks to one and whose getContainerItem returns a fresh stack of
 * itself on every call, so this path never wears it down.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerMultiItem extends Item {
	public HammerMultiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("hammer_multi");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Nothing from the input stack is read or carried over.
		return new ItemStack(this);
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
