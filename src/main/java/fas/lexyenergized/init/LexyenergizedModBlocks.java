/*
 * Sets up a Forge deferred block register for the "lexyenergized" namespace and queues one block,
 * built by LexyEnergizedBlock's constructor only when registration runs.
 */
package fas.lexyenergized.init;

import fas.lexyenergized.block.LexyEnergizedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexyenergizedModBlocks {


    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "lexyenergized");

    /**
     * Calling get() works only after registration; the creative tab code reads it.
     */
    public static final RegistryObject<Block> LEXY_ENERGIZED = REGISTRY.register("lexy_energized", LexyEnergizedBlock::new);

}
