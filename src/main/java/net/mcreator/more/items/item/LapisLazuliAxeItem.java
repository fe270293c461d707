/*
 * Defines an axe whose tier values are supplied by an anonymous Tier, with each Tier method
 * returning a fixed constant.
 */
package net.mcreator.more.items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliAxeItem extends AxeItem {
	public LapisLazuliAxeItem() {
		// Each instance of this item gets a new anonymous tier. The numbers are plain literals and
		// no other item uses this object.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}
}
