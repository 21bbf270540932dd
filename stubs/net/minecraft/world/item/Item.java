// Stand-in of Minecraft's item, the element type of the item registry.
package net.minecraft.world.item;

public class Item {
}
