/*
 * Defines a hoe whose tier values come from an anonymous Tier that returns fixed constants, built
 * the same way as the axe and pickaxe.
 */
package net.mcreator.more.items.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliHoeItem extends HoeItem {
	public LapisLazuliHoeItem() {
		// This tier shares the 2500, 3 and ingredient values with the axe tier, but returns 123f,
		// 3f and 300 where the axe returns 20f, 11f and 15.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 123f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, 21.67f, new Item.Properties().m_41486_());
	}
}
