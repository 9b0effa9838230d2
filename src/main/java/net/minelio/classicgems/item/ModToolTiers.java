/*
 * Defines three gem tool tiers with identical stats that differ only in their repair gem.
 */
package net.minelio.classicgems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers 
{
	/**
	 * Iron-level mining limit, 256 * 3 = 768 durability, speed 8, +1 attack damage, enchantability
	 * 14; the supplier reads the ModItems gem only when a repair ingredient is requested.
	 */
	public static final Tier PERIDOT = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 256 * 3, 8F, 1F, 14, () -> Ingredient.of(ModItems.PERIDOT));
	public static final Tier SAPPHIRE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 256 * 3, 8F, 1F, 14, () -> Ingredient.of(ModItems.SAPPHIRE));
	public static final Tier RUBY = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 256 * 3, 8F, 1F, 14, () -> Ingredient.of(ModItems.RUBY));
}
