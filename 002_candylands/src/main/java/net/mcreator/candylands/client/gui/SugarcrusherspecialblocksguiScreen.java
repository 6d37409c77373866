/*
 * A client-side container screen for SugarcrusherspecialblocksguiMenu that shows a fixed text
 * page: a panel texture with an overlay image, five literal strings and one Button. Pressing the
 * button sends a SugarcrusherspecialblocksguiButtonMessage with id 0 and the menu's x, y, z to the
 * server through CandylandsMod.PACKET_HANDLER, then calls handleButtonAction here with the same
 * values. m_7856_ sets the m_90926_ flag to true and m_7379_ sets it back to false, so the two
 * calls are paired over the screen's lifetime.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SugarcrusherspecialblocksguiButtonMessage;
import net.mcreator.candylands.world.inventory.SugarcrusherspecialblocksguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarcrusherspecialblocksguiScreen extends AbstractContainerScreen<SugarcrusherspecialblocksguiMenu> {
	/**
	 * This field points at the menu's static map itself, so both classes share one HashMap.
	 */
	private final static HashMap<String, Object> guistate = SugarcrusherspecialblocksguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SugarcrusherspecialblocksguiScreen(SugarcrusherspecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player come straight from the menu and are fixed for the life
		// of the screen, because the fields are final.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 197 by 164. m_7286_ reuses these fields as both region size and texture
		// size for the background image.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/sugarcrusherspecialblocksgui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay4.png"));
		// The overlay is passed after the background, at offset 1, 0, with its own 200 by 166
		// values rather than f_97726_ and f_97727_, so its extent does not follow the panel size.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; any other code is
		// passed on unchanged.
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
		// The heading has its own color value, and the other lines share one.
		this.f_96547_.m_92883_(poseStack, "Sugar Crusher", 19, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "Ussage", 28, 36, -12829636);
		// The body lines step 9 apart vertically (54, 63, 72), and each is split into a separate
		// call because every call takes one string at one position.
		this.f_96547_.m_92883_(poseStack, "You can crush ", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "sugar related into", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crystalized Sugar.", 10, 72, -12829636);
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
		// The button spans x 109 to 189 and y 135 to 155, which keeps it inside the 197 by 164
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarcrusherspecialblocksguiButtonMessage(0, x, y, z));
			SugarcrusherspecialblocksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
