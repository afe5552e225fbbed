// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * A record holding only a Block, unlike Minecraft's mutable class.
 */
public record ItemStack(Block block) {
}
