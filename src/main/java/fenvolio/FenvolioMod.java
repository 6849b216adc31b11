/*
 * Mod entry point: its constructor hands the item, entity and creative-tab deferred registers to
 * the mod event bus, which registers their entries while the mod loads.
 */
package fenvolio;

import fenvolio.init.FenvolioModEntities;
import fenvolio.init.FenvolioModItems;
import fenvolio.init.FenvolioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenvolio")
public class FenvolioMod {
	public FenvolioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FenvolioModItems.REGISTRY.register(bus);
		FenvolioModEntities.REGISTRY.register(bus);
		FenvolioModTabs.REGISTRY.register(bus);
	}
}
