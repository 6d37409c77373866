/*
 * Displays a fixed info page for the caramel falls biome as a container screen, with stats at x 10
 * and a short description at x 109. The constructor copies the world, position and player from the
 * menu. m_7286_ draws the page image, then overlay 1. m_7856_ turns the f_91068_ flag on and adds
 * a single button, and m_7379_ turns it off again. Clicking the button both sends message id 0
 * with x, y, z through the mod's packet handler and runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CaramelfallsinfoButtonMessage;
import net.mcreator.candylands.world.inventory.CaramelfallsinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaramelfallsinfoScreen extends AbstractContainerScreen<CaramelfallsinfoMenu> {
	/**
	 * Holds the same map object as the menu's static guistate rather than a copy, so its entries
	 * are shared across the menu and all screens of this class.
	 */
	private final static HashMap<String, Object> guistate = CaramelfallsinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CaramelfallsinfoScreen(CaramelfallsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		// The page draw in m_7286_ reuses these values for both the drawn region and the file
		// size, so the image must measure 197 by 164.
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/caramelfallsinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws in this order: m_7333_, then super, then m_7025_ at the mouse position,
		// so later steps cover earlier ones.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The fixed 200 by 166 overlay, drawn 1 unit in, extends 4 units past the page's right
		// side (1 + 200 - 197) and 2 past its bottom (166 - 164).
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ is skipped for it.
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
		// The title is indented to x 19 rather than 10. The description lines step by 9 from y 18
		// to 36 and are split by hand, so new wording must be re-split to fit the column.
		this.f_96547_.m_92883_(poseStack, "Caramel Falls", 19.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 1", 10.0f, 63.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118.0f, 9.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10.0f, 81.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "A biome full of", 109.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "caramel related", 109.0f, 27.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "blocks and items.", 109.0f, 36.0f, -12829636);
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
		// The button's 80 by 20 box at offset 109, 135 ends at 189, 155, inside the 197 by 164
		// page.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CaramelfallsinfoButtonMessage(0, x, y, z));
			CaramelfallsinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
