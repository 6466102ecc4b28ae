// Stand-in for Minecraft's Ingredient: only the empty ingredient (a tier's repair item).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
