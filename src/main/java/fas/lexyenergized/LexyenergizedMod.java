/*
 * Mod entry point: Forge constructs it once, and the constructor fetches the mod event bus and
 * attaches the block, item and creative-tab deferred registers to it so that their entries get
 * created.
 */
package fas.lexyenergized;

import fas.lexyenergized.init.LexyenergizedModBlocks;
import fas.lexyenergized.init.LexyenergizedModItems;
import fas.lexyenergized.init.LexyenergizedModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lexyenergized")
public class LexyenergizedMod {
    public LexyenergizedMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        LexyenergizedModBlocks.REGISTRY.register(bus);
        LexyenergizedModItems.REGISTRY.register(bus);
        LexyenergizedModTabs.REGISTRY.register(bus);
    }
}
