/*
 * Builds and registers one creative tab for the fenvolio namespace, whose contents callback adds
 * the sword item.
 */
package fenvolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FenvolioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fenvolio");
	/**
	 * The builder sits inside a supplier, so the tab is made only when its registry entry is
	 * created.
	 */
	public static final RegistryObject<CreativeModeTab> CHONK_ADDITIONS = REGISTRY.register("chonk_additions",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.fenvolio.chonk_additions")).m_257737_(() -> new ItemStack(Blocks.f_50374_))
					.m_257501_((parameters, tabData) -> {
						// The sword is resolved through get inside the callback, so the lookup
						// waits until the callback runs rather than happening at class load.
						tabData.m_246326_(FenvolioModItems.CHONK_SWORD.get());
					}).m_257652_());
}
