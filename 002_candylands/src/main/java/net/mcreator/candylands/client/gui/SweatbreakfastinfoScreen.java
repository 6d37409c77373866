/*
 * A client-side container screen for SweatbreakfastinfoMenu that shows a fixed info page: a panel
 * texture, an overlay image, nine literal strings in two columns, and a Button. A button press
 * sends a SweatbreakfastinfoButtonMessage with id 0 and the menu's x, y, z through
 * CandylandsMod.PACKET_HANDLER to the server, then calls handleButtonAction here with the same
 * arguments. m_7856_ turns the m_90926_ flag on and m_7379_ turns it off, so that state lasts only
 * while the screen is between those two calls.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SweatbreakfastinfoButtonMessage;
import net.mcreator.candylands.world.inventory.SweatbreakfastinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SweatbreakfastinfoScreen extends AbstractContainerScreen<SweatbreakfastinfoMenu> {
	/**
	 * This is the menu's static map by reference, so both classes read and write one HashMap.
	 */
	private final static HashMap<String, Object> guistate = SweatbreakfastinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SweatbreakfastinfoScreen(SweatbreakfastinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values copied from the menu are final here, so the button always sends the
		// coordinates the menu held when the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 197 by 164, and m_7286_ also uses this size as the background texture's
		// dimensions.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/sweatbreakfastinfo.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// Passed after the background, the overlay uses fixed 200 by 166 values at offset 1, 0,
		// not the panel fields.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true straight away and skips super, and all other codes fall through.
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
		// The left column uses x 10 with a sparse set of rows (18, 63, 81), while the "Stats"
		// heading is shifted to x 37.
		this.f_96547_.m_92883_(poseStack, "Marshmallow Hills", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 5", 10, 63, -12829636);
		// "Description" at x 118, y 9 heads the right column, and the four description lines below
		// it start at x 109 and step 9 down from y 18 to 45.
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you want the", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "best breakfast of", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "your life just go", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "into this biome.", 109, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, and it runs after super, so the flag is changed
		// only once the base cleanup is done.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 109 to 189 and y 135 to 155, below the right column, whose last line
		// is at y 45.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// Id 0 is the only button id this screen sends, and the receiving side tells buttons
			// apart by this number alone.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SweatbreakfastinfoButtonMessage(0, x, y, z));
			SweatbreakfastinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
