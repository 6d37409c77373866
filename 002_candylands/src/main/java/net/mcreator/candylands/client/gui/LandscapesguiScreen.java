/*
 * Shows the guidebook's landscapes page: six landscape buttons, one labelled Right and one
 * labelled Go Back, over a page texture and overlay, with the title as the only text. A press
 * sends the button's index, 0 to 7, and the menu's block position to the server, and calls the
 * same handler on the client right away. The index alone distinguishes the buttons, so labels and
 * indices must move together. Positions are offsets from the panel origin, which the superclass
 * init sets before the buttons are created.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.LandscapesguiButtonMessage;
import net.mcreator.candylands.world.inventory.LandscapesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LandscapesguiScreen extends AbstractContainerScreen<LandscapesguiMenu> {
	/**
	 * The screen and menu refer to one static map object, so state stored there is shared.
	 */
	private static final HashMap<String, Object> guistate = LandscapesguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public LandscapesguiScreen(LandscapesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		// The width and height must be set before init centres the panel, and the background blit
		// also uses them as its texture size.
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/landscapesgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last so it is not hidden behind the panel or its labels.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay, 200 by 166 and offset one pixel left, overhangs the 197 by 164 panel by 1
		// pixel left, 2 right and 2 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is escape in GLFW key codes; the player closes the menu and true marks the key as
		// handled.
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
		// Uses panel-relative coordinates; the pose is already translated to the panel origin by
		// the superclass.
		this.f_96547_.m_92883_(poseStack, "Landcapes", 28, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard handler flag that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel origin is set before the button offsets are added to it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Columns at panel x 10 and 109, each 80 wide; rows at y 45, 72 and 99 leave 7 pixels
		// between 20-high buttons; the bottom row at y 135 ends at 155 of 164.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 45, 80, 20, new TextComponent("Candycorn Peaks"), e -> {
			// Index 0 is the right column's top button while index 1 is the left one, so the index
			// does not follow reading order.
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(0, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 45, 80, 20, new TextComponent("Delicious Plains"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(1, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 80, 20, new TextComponent("Lollipop Jungle"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(2, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 72, 80, 20, new TextComponent("Cold Candylands"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(3, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 99, 80, 20, new TextComponent("Chewinggum Swamp"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(4, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 99, 80, 20, new TextComponent("Cookie Dream"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(5, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The bottom row holds index 6 on the right and index 7, Go Back, on the left.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(6, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new LandscapesguiButtonMessage(7, x, y, z));
			LandscapesguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
