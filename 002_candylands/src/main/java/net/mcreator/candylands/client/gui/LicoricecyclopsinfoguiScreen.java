/*
 * Draws a fixed Licorice Cyclops page: a background, an overlay and three drop icons in m_7286_,
 * and stat, drop, special-info and lore text in m_7027_. The constructor takes the coordinates and
 * the player from the LicoricecyclopsinfoguiMenu and stores them unchanged. Only the one button
 * built in m_7856_ reads them, when it is pressed. Pressing it sends a
 * LicoricecyclopsinfoguiButtonMessage with id 0 through the mod's packet handler and then calls
 * handleButtonAction directly. m_7856_ and m_7379_ pass true and then false to the same m_90926_
 * setting, so the two calls must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.LicoricecyclopsinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.LicoricecyclopsinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LicoricecyclopsinfoguiScreen extends AbstractContainerScreen<LicoricecyclopsinfoguiMenu> {
	private final static HashMap<String, Object> guistate = LicoricecyclopsinfoguiMenu.guistate;
	private final Level world;
	/**
	 * Read only inside the button action, so each press carries the position the menu had when
	 * this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public LicoricecyclopsinfoguiScreen(LicoricecyclopsinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used as the background's draw size and texture size in m_7286_; the overlay
		// is drawn at its own fixed 200 by 166.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/licoricecyclopsinfogui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in order so that m_7333_ output lies under what super draws and
		// m_7025_ output lies over it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound and drawn before the overlay and the icons, so each later image
		// is painted over the earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem82.png"));
		// The three icons step right by 18 (46, 64, 82) on row 81, beside the "Drops:" label at y
		// 81; each 16-pixel icon leaves a 2-pixel gap before the next.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem84.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem85.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops super from also handling it; any other key is passed to
		// super unchanged.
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
		this.f_96547_.m_92883_(poseStack, "Licorice Cyclops", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 350", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Boss Totem", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		// Placed under the middle icon: x 64 matches that icon's offset, and 99 is 2 pixels below
		// its bottom edge (81 + 16 = 97).
		this.f_96547_.m_92883_(poseStack, "1-8", 64, 99, -12829636);
		// The special-info block below its heading at 108 runs 117, 126, 135 and keeps the 9-pixel
		// line step used in both columns.
		this.f_96547_.m_92883_(poseStack, "When hit he some-", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "times teleports", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "you to him.", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "He once was the", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "tyrannic King of", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candylands but he", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "got banished into", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Boss Totem.", 109, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the m_90926_ setting through Minecraft.m_91087_() and passes false, undoing the
		// true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 80 by 20 at x offset 109 and y offset 135, under the lore column, which
		// also starts at x 109.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The packet is sent before the local handleButtonAction call, and both carry button
			// id 0 and the same stored x, y and z.
			CandylandsMod.PACKET_HANDLER.sendToServer(new LicoricecyclopsinfoguiButtonMessage(0, x, y, z));
			LicoricecyclopsinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
