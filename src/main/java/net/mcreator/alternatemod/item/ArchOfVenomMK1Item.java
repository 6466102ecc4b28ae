/*
 * Builds the "arch_of_venom_mk_1" SwordItem; its m_7579_ keeps the parent's boolean, always calls
 * Venom1Procedure.execute with the first LivingEntity argument, and then returns that boolean.
 */
package net.mcreator.alternatemod.item;

import net.mcreator.alternatemod.procedures.Venom1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArchOfVenomMK1Item extends SwordItem {
	public ArchOfVenomMK1Item() {
		// The Tier values are fixed inside an anonymous class and match the Poisoned variant: 0,
		// 4f, -2f, 1, 12 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("arch_of_venom_mk_1");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Neither sourceentity nor the stack is forwarded to the procedure.
		Venom1Procedure.execute(entity);
		return retval;
	}
}
