/*
 * Defines the killer rabbit foot as a plain item with fixed properties and no custom behaviour.
 */
package net.mcreator.killerrabbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KillerRabbitFootItem extends Item {
	public KillerRabbitFootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
