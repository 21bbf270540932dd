// Stand-in of Minecraft's block, the element type of the block registry.
package net.minecraft.world.level.block;

public class Block {
}
