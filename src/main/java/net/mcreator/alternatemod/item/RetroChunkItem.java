/*
 * Declares "retro_chunk", which stacks to 64, calls m_41486_ and uses Rarity.EPIC, with no
 * behaviour beyond the override below.
 */
package net.mcreator.alternatemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RetroChunkItem extends Item {
	public RetroChunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("retro_chunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
