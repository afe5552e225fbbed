/*
 * Declares the mod's items on one deferred register under the lexyenergized namespace; each field
 * is a handle whose item is built only once REGISTRY is attached to the mod bus, which the mod's
 * constructor does.
 */
package fas.lexyenergized.init;

import fas.lexyenergized.item.EurekaCoreItem;
import fas.lexyenergized.item.EurekacontrollerItem;
import fas.lexyenergized.item.IncompleteredstoneservoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexyenergizedModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lexyenergized");

    public static final RegistryObject<Item> INCOMPLETEREDSTONESERVO = REGISTRY.register("incompleteredstoneservo", IncompleteredstoneservoItem::new);
    /**
     * The only entry without its own class: a plain Item with default properties.
     */
    public static final RegistryObject<Item> TECHNORACHAINSAW = REGISTRY.register("technorachainsaw", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EUREKA_CORE = REGISTRY.register("eureka_core", EurekaCoreItem::new);
    public static final RegistryObject<Item> EUREKACONTROLLER = REGISTRY.register("eurekacontroller", EurekacontrollerItem::new);
}
