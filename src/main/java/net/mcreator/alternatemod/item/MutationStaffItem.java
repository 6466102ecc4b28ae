/*
 * Defines the "mutation_staff" SwordItem; its m_7579_ runs the parent's logic, then passes the
 * first LivingEntity's level, its coordinates and the entity itself to
 * MutaionStaffUseProcedure.execute before returning the parent's result.
 */
package net.mcreator.alternatemod.item;

import net.mcreator.alternatemod.procedures.MutaionStaffUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MutationStaffItem extends SwordItem {
	public MutationStaffItem() {
		// Unlike the Arch items, this Tier returns -1f from m_6631_, and the item is placed in tab
		// f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("mutation_staff");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level are read after the super call, so the procedure sees the entity as
		// the parent leaves it.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		MutaionStaffUseProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
