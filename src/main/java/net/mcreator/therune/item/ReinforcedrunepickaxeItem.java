/*
 * The reinforced pickaxe, which passes 1 and -2.8 along with its tier. The tier is an anonymous
 * Tier that returns the fixed numbers 1200, 8, 3, 3 and 20, with its ingredient taken from
 * Ingredient.m_151265_. Each of these numbers is larger than its match in RunepickaxeItem.TIER,
 * which returns 59, 6, 2, 2 and 10.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedrunepickaxeItem extends PickaxeItem {
	/**
	 * The reinforced tier, with the rune blade's numbers; the other reinforced tools share it.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public ReinforcedrunepickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
