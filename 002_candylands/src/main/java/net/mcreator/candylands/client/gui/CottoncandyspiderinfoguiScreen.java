/*
 * Shows a read-only info page for one creature: a fixed-size panel built from a background image,
 * a page overlay and three 16-pixel item icons, plus hard-coded stats and lore text and one
 * button. The constructor copies the menu's world, coordinates and player and sets the panel size,
 * which m_7286_ then uses for the background draw. m_7856_ sets m_90926_ to true and adds the
 * button, and m_7379_ sets it back to false, so the two calls stay paired. Pressing the button
 * sends button id 0 with the stored coordinates to the server and also runs the same handler on
 * this side.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CottoncandyspiderinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.CottoncandyspiderinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CottoncandyspiderinfoguiScreen extends AbstractContainerScreen<CottoncandyspiderinfoguiMenu> {
	/**
	 * Points at the same map object as the menu's static guistate, so an entry put in by either
	 * class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = CottoncandyspiderinfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CottoncandyspiderinfoguiScreen(CottoncandyspiderinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to the first m_93133_ call in m_7286_ as both the drawn size
		// and the texture size, so the background image must be exactly 197 by 164 pixels to show
		// unscaled.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/cottoncandyspiderinfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed sequence: m_7333_ first, then the superclass pass, then
		// m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call chooses the image that the following m_93133_ draws, so every draw
		// needs its own image set just before it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		// The overlay is 200 by 166, larger than the 197 by 164 panel. Placed one pixel to the
		// right, it reaches x 201 and y 166, which is 4 and 2 pixels past the panel's edges.
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		// The three 16-pixel icons sit at x 46, 64 and 82, 18 pixels apart with a 2-pixel gap
		// between them, on the same row as the "Drops:" label at y 81.
		m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem24.png"));
		m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem25.png"));
		m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Runs after every draw, so any new image has to be added above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cotton Candy Spider", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Cupcake", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Island Nests", 10, 72, -12829636);
		// The lore is wrapped by hand into seven strings, one per 9-pixel line from y 18 to 72.
		// Changing the text means splitting it again so each piece fits to the right of x 109.
		this.f_96547_.m_92883_(poseStack, "They build their", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "nests sometimes in", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "cupcake islands so", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "people can\ufffdt see ", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "them who would", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "kill them because", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "of their string.", 109, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_ and sets the value back to false when
		// m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 109 to 189 and y 135 to 155, so it fits inside the 197 by 164 panel.
		// Its position is taken from f_97735_ and f_97736_ at the moment m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The id 0 and coordinates go to the server first. The same handler is then called
			// here with identical arguments, so the action runs on both sides.
			CandylandsMod.PACKET_HANDLER.sendToServer(new CottoncandyspiderinfoguiButtonMessage(0, x, y, z));
			CottoncandyspiderinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
