// Stand-in for the host, loading the mod as a dedicated server does.
package net.minecraft.server;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static EntityAttributeCreationEvent attributes;
	// Arguments: the @Mod class, then the @Mod.EventBusSubscriber classes.
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike the real server Main, which parses server options, this loads its arguments as
		// classes and constructs the first.
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
			bus.add(Class.forName(args[i]));
		for (Object register : bus)
			if (register instanceof DeferredRegister<?> entries)
				for (RegistryObject<?> entry : entries) {
					entry.fill();
					Object value = entry.get();
					System.out.println(entry.id + ": " + (value instanceof CreativeModeTab tab ? tab.title().key() + " " + tab.items() : value));
				}
		System.out.println(attributes = bus.post(new EntityAttributeCreationEvent()));
		bus.post(new FMLCommonSetupEvent());
	}
}
