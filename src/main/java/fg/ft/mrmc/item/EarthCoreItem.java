/*
 * Declares a plain item with properties 64 and Rarity.COMMON and no overrides.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// 大地核心
public class EarthCoreItem extends Item {
	public EarthCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
