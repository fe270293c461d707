/*
 * Defines a pickaxe whose tier values come from an anonymous Tier that returns fixed constants,
 * matching the hoe's tier except for one value.
 */
package net.mcreator.more.items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliPickaxeItem extends PickaxeItem {
	public LapisLazuliPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 123f;
			}

			// This is the only value that differs from the hoe's tier, where the same method
			// returns 3f.
			public float m_6631_() {
				return 2998f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, 21.67f, new Item.Properties().m_41486_());
	}
}
