/*
 * Client screen showing a fixed info page for the Ginger Pig, bound to GingerpiginfoguiMenu. The
 * constructor copies the world, block position and player from the menu. m_7286_ stacks three
 * images (background, book overlay and a 16 by 16 item image), and m_7027_ lays out fixed stats
 * and lore. m_7856_ adds a "Go back" button that sends id 0 and the position to the server and
 * also runs the action locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GingerpiginfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.GingerpiginfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GingerpiginfoguiScreen extends AbstractContainerScreen<GingerpiginfoguiMenu> {
	/**
	 * Aliases the menu class's static map, so the same entries are seen by every instance of this
	 * screen and its menu.
	 */
	private static final HashMap<String, Object> guistate = GingerpiginfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GingerpiginfoguiScreen(GingerpiginfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/gingerpiginfogui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		// The 16 by 16 image sits at offset (46, 81), on the same row as the "Drops: " label at
		// (10, 81), and the "1-3" text at (55, 90) sits just under it, so moving any one of the
		// three means moving the others too.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem75.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super never receives it; every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "Ginger Pig", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		// The spawn text wraps: "Spawns: Cold " at y 63 continues as "Candylands" at y 72, which
		// is drawn by a call further down the list.
		this.f_96547_.m_92883_(poseStack, "Spawns: Cold ", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops: ", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Breeds with ", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cinnamon.", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candylands", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "A pig made out", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "of Cookies so", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "hard that it is", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "possible to make", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tools out of them.", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "1-3", 55, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The packet and the direct call pass the same id 0 and x, y, z, so the message's handler
		// and the local call must agree on what id 0 does.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GingerpiginfoguiButtonMessage(0, x, y, z));
			GingerpiginfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
