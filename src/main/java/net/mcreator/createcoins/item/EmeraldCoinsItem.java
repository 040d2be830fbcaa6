/*
 * Declares an item type with no behavior of its own, built from properties given 64 and common
 * rarity.
 */
package net.mcreator.createcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCoinsItem extends Item {
	public EmeraldCoinsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
