/*
 * Draws a fixed Licorice Dungeon page: a background and one overlay in m_7286_, with no item
 * icons, and stats, special-info and lore text in m_7027_. The constructor stores the menu's
 * coordinates and player. Only the "Go Back" button made in m_7856_ reads them, and it sends a
 * LicoricedungeonguiButtonMessage with id 0 to the server and runs handleButtonAction on the
 * client. m_7856_ turns the m_90926_ setting on with true and m_7379_ turns it off with false, so
 * both calls must be kept.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.LicoricedungeonguiButtonMessage;
import net.mcreator.candylands.world.inventory.LicoricedungeonguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LicoricedungeonguiScreen extends AbstractContainerScreen<LicoricedungeonguiMenu> {
	private final static HashMap<String, Object> guistate = LicoricedungeonguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu when the screen is built and only read by the button action, which
	 * passes them on without change.
	 */
	private final int x, y, z;
	private final Player entity;

	public LicoricedungeonguiScreen(LicoricedungeonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background in m_7286_ is drawn at exactly these two values, while the
		// overlay uses its own 200 by 166.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/licoricedungeongui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, super second, m_7025_ last, so each call's output covers the one before.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the background so it covers it, shifted 1 pixel right of the
		// panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and returns true so super does not also act on it; other keys go
		// to super.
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
		// Statement order does not set the layout, only the coordinates do: "Corn Peaks." is
		// written late but at y 90 lands between the biome line at 72 and the heading at 108.
		this.f_96547_.m_92883_(poseStack, "Licorice Dungeon", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 800", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Every Biome", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "To find one of", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "these structures", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		// The lore column at x 109 runs in 9-pixel steps from 18 to 54, and its pieces are spread
		// among the first-column lines in the statement order.
		this.f_96547_.m_92883_(poseStack, "1.000 Years ago", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "the tyrannic ", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "expect for Candy", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "just search for", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "the black trees.", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "Corn Peaks.", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Licorice Cyclops", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "got trapped in ", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "this Dungeon.", 109, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the m_90926_ setting that m_7856_ set to true, so the setting does not
		// outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 80 by 20 button sits at offsets 109 and 135; pressing it does two things in order,
		// first the packet and then the local call.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// Both the packet and the local handleButtonAction get button id 0 and the stored x, y
			// and z, so each side sees the same press.
			CandylandsMod.PACKET_HANDLER.sendToServer(new LicoricedungeonguiButtonMessage(0, x, y, z));
			LicoricedungeonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
