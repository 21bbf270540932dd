/*
 * Client screen for the vacuum chest menu, sized 176 by 186. When built, it copies the menu's
 * level, block coordinates and player. Each frame it uses them to draw the background texture and
 * a blueprint icon. When EnablefilterslotsProcedure returns true for that position, it also draws
 * a 100 by 20 overlay at offset (25, 72). The labels show the block entity's persisted "range"
 * value.
 */
package brarotec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import brarotec.procedures.EnablefilterslotsProcedure;
import brarotec.world.inventory.VacuumGUIMenu;

public class VacuumGUIScreen extends AbstractContainerScreen<VacuumGUIMenu> {
	/**
	 * This is the same static map object as in VacuumGUIMenu, so anything written through either
	 * name is seen by every screen and menu instance.
	 */
	private final static HashMap<String, Object> guistate = VacuumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VacuumGUIScreen(VacuumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("brarotec:textures/screens/vacuum_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws vacuum_gui.png using the constructor's 176 by 186 size as both the drawn region
		// and the texture size, so the image must have those dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("brarotec:textures/screens/blueprint.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		// The procedure is checked on every background draw, so the overlay appears or disappears
		// as soon as its result changes, without reopening the screen.
		if (EnablefilterslotsProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brarotec:textures/screens/blurr2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 72, 0, 0, 100, 20, 100, 20);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Inventory", 6, 92, -13421773);
		this.f_96547_.m_92883_(ms, "Vacuum-Chest", 6, 5, -13421773);
		// Reads the "range" value from the block entity's persistent data at the menu's position.
		// If no block entity exists there, an empty string is drawn instead. The leading "" +
		// turns the result into a String.
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "range"), 126, 72, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
