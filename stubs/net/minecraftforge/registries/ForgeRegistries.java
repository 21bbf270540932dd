// Stand-in of Forge's registries: the name of each registry the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation BLOCK_ENTITIES = new ResourceLocation("minecraft", "block_entity_type");
	public static final ResourceLocation CONTAINERS = new ResourceLocation("minecraft", "menu");
}
