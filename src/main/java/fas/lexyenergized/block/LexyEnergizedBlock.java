/*
 * Block type built from default block properties, adding no behaviour of its own.
 */
package fas.lexyenergized.block;

import net.minecraft.world.level.block.Block;

public class LexyEnergizedBlock extends Block {
    public LexyEnergizedBlock() {
        super(Block.Properties.m_284310_());
    }
}
