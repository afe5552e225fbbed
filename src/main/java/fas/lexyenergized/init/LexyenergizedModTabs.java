/*
 * Registers one creative tab, "lexy_energized_mod", in the "lexyenergized" namespace through a
 * deferred register. The tab is built lazily by a supplier, so it can read block and item registry
 * objects that must be registered by then.
 */
package fas.lexyenergized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LexyenergizedModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lexyenergized");

	public static final RegistryObject<CreativeModeTab> LEXY_ENERGIZED_MOD = REGISTRY.register("lexy_energized_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lexyenergized.lexy_energized_mod")).m_257737_(() -> new ItemStack(LexyenergizedModBlocks.LEXY_ENERGIZED.get())).m_257501_((parameters, tabData) -> {
				// The four items go to m_246326_ in this order, and each get() fails if that item
				// is not yet registered.
				tabData.m_246326_(LexyenergizedModItems.INCOMPLETEREDSTONESERVO.get());
				tabData.m_246326_(LexyenergizedModItems.TECHNORACHAINSAW.get());
				tabData.m_246326_(LexyenergizedModItems.EUREKA_CORE.get());
				tabData.m_246326_(LexyenergizedModItems.EUREKACONTROLLER.get());
            }).m_257652_());
}
