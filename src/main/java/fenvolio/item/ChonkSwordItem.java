/*
 * Diamond-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package fenvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChonkSwordItem extends SwordItem {
	public ChonkSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
