/*
 * Item registered as wooden_coin_hammer; it has no tool code, stacks to 64, common rarity.
 */
package net.mcreator.createcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenCoinHammerItem extends Item {
	public WoodenCoinHammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
