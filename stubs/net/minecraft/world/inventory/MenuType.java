// Stand-in of Minecraft's menu type, the element type of the menu registry.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
