/*
 * Client-side container screen for the refiner menu, drawn from one 176 by 166 background texture.
 * The constructor copies the menu's world and block position. m_7856_ builds the energyx text box,
 * records it in the guistate map shared with RefinerGUIMenu, and adds a Refine button that sends
 * button 0 with that position to the server. m_181908_ hands the world and that map to
 * MechineEnergytickProcedure on each call. m_6305_ relies on m_7856_ having set energyx first.
 */
package net.mcreator.alternatemod.client.gui;

import java.util.HashMap;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternatemod.AlternateModMod;
import net.mcreator.alternatemod.network.RefinerGUIButtonMessage;
import net.mcreator.alternatemod.procedures.MechineEnergytickProcedure;
import net.mcreator.alternatemod.world.inventory.RefinerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/**
 * Screen of the refiner: shows the LE every tick; its button runs on the server.
 */
public class RefinerGUIScreen extends AbstractContainerScreen<RefinerGUIMenu> {
	/**
	 * This is the same static map object as RefinerGUIMenu.guistate, so the menu and every open
	 * refiner screen share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = RefinerGUIMenu.guistate;
	private static final ResourceLocation texture = new ResourceLocation("alternate_mod:textures/screens/refiner_gui.png");
	private final Level world;
	/**
	 * Block position copied from the menu; here it only addresses the Refine button's server
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Null until m_7856_ runs, and m_6305_ dereferences it.
	 */
	EditBox energyx;

	public RefinerGUIScreen(RefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		energyx.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The 176 and 166 set in the constructor fill both the drawn size and the texture size,
		// starting at texture offset 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every call, passing the shared map, which holds the latest energyx box once
		// m_7856_ has run.
		MechineEnergytickProcedure.execute(world, guistate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits 7 pixels right of f_97735_ and 7 below f_97736_, sized 120 by 20; each
		// m_7856_ call makes a fresh box.
		energyx = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 7, 120, 20, new TextComponent(""));
		// Overwrites any earlier entry, so the map always points at the box from the latest
		// m_7856_ call.
		guistate.put("text:energyx", energyx);
		this.m_7787_(this.energyx);
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 58, 72, 20, new TextComponent("Refine"), e -> {
			// ID 0 selects the refiner crafting procedure in
			// RefinerGUIButtonMessage.handleButtonAction.
			AlternateModMod.PACKET_HANDLER.sendToServer(new RefinerGUIButtonMessage(0, x, y, z));
		}));
	}
}
