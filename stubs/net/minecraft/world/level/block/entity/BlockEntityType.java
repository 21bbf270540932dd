// Stand-in of Minecraft's block entity type, the element type of the block entity registry.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
