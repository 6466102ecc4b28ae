// Stand-in for Minecraft's Items: the vanilla items the mod names, registered as "minecraft:<name>" (block items come with Blocks).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = Blocks.AIR.m_5456_();
	public static final Item f_42413_ = register("coal", 64);
	public static final Item f_42414_ = register("charcoal", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42447_ = register("water_bucket", 1);
	public static final Item f_42448_ = register("lava_bucket", 1);
	public static final Item f_42455_ = register("milk_bucket", 1);
	public static final Item f_42521_ = register("egg", 16);
	public static final Item f_42534_ = register("lapis_lazuli", 64);
	public static final Item f_42585_ = register("blaze_rod", 64);
	public static final Item f_42593_ = register("blaze_powder", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_151050_ = register("raw_iron", 64);
	public static final Item f_151051_ = register("raw_copper", 64);
	public static final Item f_151052_ = register("copper_ingot", 64);
	public static final Item f_151053_ = register("raw_gold", 64);

	/**
	 * Each item here is a plain Item with only a stack size; in Minecraft several are subclasses,
	 * such as the buckets and the egg.
	 */
	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
