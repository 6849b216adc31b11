/*
 * Holds the item deferred register for the fenvolio namespace and queues one sword item on it.
 */
package fenvolio.init;

import fenvolio.item.ChonkSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenvolioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvolio");
	/**
	 * Passing the constructor reference defers building the item until Forge fires item
	 * registration.
	 */
	public static final RegistryObject<Item> CHONK_SWORD = REGISTRY.register("chonk_sword", ChonkSwordItem::new);

}
