/*
 * Draws a fixed Lollipop Jungle page: a background and overlay in m_7286_ and the stats and
 * description text in m_7027_. The constructor copies the position and player from the
 * LollipopjungleinfoMenu. Only the single button added in m_7856_ uses them: a press sends a
 * LollipopjungleinfoButtonMessage with id 0 to the server and also calls its handleButtonAction
 * locally. m_7856_ passes true to the m_90926_ setting and m_7379_ passes false, so neither call
 * should be removed alone.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.LollipopjungleinfoButtonMessage;
import net.mcreator.candylands.world.inventory.LollipopjungleinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LollipopjungleinfoScreen extends AbstractContainerScreen<LollipopjungleinfoMenu> {
	private final static HashMap<String, Object> guistate = LollipopjungleinfoMenu.guistate;
	private final Level world;
	/**
	 * Stored once from the menu; only the button action reads them, so a press reports the
	 * position the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public LollipopjungleinfoScreen(LollipopjungleinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that m_7286_ uses for both the background's drawn size and its texture size.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/lollipopjungleinfo.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order layers the output: m_7333_ at the bottom, super in the middle, and m_7025_ on
		// top.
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
		// Drawn after the background so the overlay covers it, at a fixed 200 by 166 and 1 pixel
		// right of the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key is passed to super.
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
		this.f_96547_.m_92883_(poseStack, "Lollipop Jungle", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 3", 10, 63, -12829636);
		// This column's heading is at x 118 while its lines start at 109, and the lines below step
		// by 9 from 18 to 72.
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "A Biome filled ", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "with Lollipops. ", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can also find", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "some ancient ruins", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "from an old civi-", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "litation if you", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "explore enoungh.", 109, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the m_90926_ setting that m_7856_ set to true, so it does not stay on
		// after the screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offsets 109 and 135 and is 80 by 20; its 20-pixel height ends at 155,
		// inside the 164-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The server message goes out first and the local handleButtonAction runs second, both
			// with id 0 and the same x, y and z.
			CandylandsMod.PACKET_HANDLER.sendToServer(new LollipopjungleinfoButtonMessage(0, x, y, z));
			LollipopjungleinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
