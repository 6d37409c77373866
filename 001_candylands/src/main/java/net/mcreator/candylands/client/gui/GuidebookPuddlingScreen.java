/*
 * Shows the guidebook's Puddling creature page on a 304 by 172 panel. It draws a background, a
 * divider and a marker beside the Beastiary category, then a description plus Stats and Drops
 * columns as fixed text. Five category buttons send a GuidebookPuddlingButtonMessage with an id
 * from 0 to 4 and the menu's x, y, z to the server. Each button also calls
 * GuidebookPuddlingButtonMessage.handleButtonAction on this side with the same values. World,
 * position and player are read once from the GuidebookPuddlingMenu; m_7856_ turns
 * f_91068_.m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookPuddlingButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookPuddlingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPuddlingScreen extends AbstractContainerScreen<GuidebookPuddlingMenu> {
	/**
	 * The same map object as GuidebookPuddlingMenu.guistate, not a separate one, so changes
	 * through either name are shared.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPuddlingMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, handed unchanged to every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPuddlingScreen(GuidebookPuddlingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the background at exactly this width and height.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_puddling.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and the m_69478_ and m_69453_ calls come before the three images, and m_69461_
		// follows the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ bind on slot 0 must sit right before its m_93133_ draw, since the draw
		// uses the image bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Divider 6 by 170 at offset 106, 1; it ends at x 112, so text starting at 115 stays clear
		// of it.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Marker y of 82 lines up with the Beastiary button row (x 7, y 82), showing which
		// category this page belongs to; this page draws no 32-pixel picture.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true; other keys pass to
		// super.m_7933_.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draw order here is not reading order: only the y values place a line, so the description
		// reads at 28, 37, 46, 55, 64, 73, 82 in steps of 9 although 55 and 64 come later in the
		// code.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Puddling", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "These ancient creatures once lived", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "in Candylands a long time ago but", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "they have gone extinct. You may", 115, 46, -10066330);
		// Stats values run down x 115 from y 136 and Drops at x 205; each heading sits 9 pixels
		// further right (124, 214) at y 118.
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: Passive", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "find some eggs of them which you", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "XP: 3", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "can hatch when you put them on a", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "Sugar Stick Bundle. They are a very", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "good option for travel.", 115, 82, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on while the widgets are built and switched off in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Five buttons, 77 by 20, at x 7 and y 28, 55, 82, 109, 145; each sends its id to the
		// server and runs the same handler at once on this side.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPuddlingButtonMessage(0, x, y, z));
			GuidebookPuddlingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPuddlingButtonMessage(1, x, y, z));
			GuidebookPuddlingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPuddlingButtonMessage(2, x, y, z));
			GuidebookPuddlingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPuddlingButtonMessage(3, x, y, z));
			GuidebookPuddlingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Dungeons has id 4 here but 5 on the progression step 6 page, so ids belong to each
		// message class and must match what its own handler expects.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPuddlingButtonMessage(4, x, y, z));
			GuidebookPuddlingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
