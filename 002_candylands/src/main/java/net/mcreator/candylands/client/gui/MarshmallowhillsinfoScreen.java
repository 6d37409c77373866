/*
 * Shows a fixed info page for Marshmallow Hills on top of a MarshmallowhillsinfoMenu container.
 * The constructor copies the container's world, position and player and sets a 197 by 164 panel.
 * m_7286_ draws the page texture and then an overlay, m_7027_ writes hand-wrapped text lines, and
 * m_7856_ adds one "Go back" button. That button sends a MarshmallowhillsinfoButtonMessage with id
 * 0 and the stored x, y, z to the server and also runs the same handler on the client. m_7856_ and
 * m_7379_ set and clear the same m_90926_ flag, so they work as a pair.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.MarshmallowhillsinfoButtonMessage;
import net.mcreator.candylands.world.inventory.MarshmallowhillsinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarshmallowhillsinfoScreen extends AbstractContainerScreen<MarshmallowhillsinfoMenu> {
	/**
	 * This is the same static map object as MarshmallowhillsinfoMenu.guistate, so the menu and
	 * every instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = MarshmallowhillsinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarshmallowhillsinfoScreen(MarshmallowhillsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ as both the draw size and the texture size, so the
		// whole page image is drawn at 197 by 164. The button reaches 109+80=189 across and
		// 135+20=155 down, so it stays inside.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/marshmallowhillsinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ runs before super, so its output lies
		// underneath, and m_7025_ runs after, so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page texture is drawn first and the overlay second, so the overlay covers it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay is 200 by 166, larger than the panel, and shifted 1 pixel right, so it spans
		// f_97735_+1 to f_97735_+201.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so super never sees it. Every other key goes to super.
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
		// The coordinates here leave out f_97735_ and f_97736_, unlike the blits and the button.
		// Stats start at x 10 and the description at x 109, with rows 9 apart (18, 27, 36 ...).
		// Words are split by hand with hyphens, so editing the text means rewrapping the
		// neighbouring strings.
		this.f_96547_.m_92883_(poseStack, "Marshmallow Hills", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 10", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "A more hilly vari-", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "ant of the Deli-", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "cious plains with", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "some features from", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "the chewing gum ", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "swamp.", 109, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true. It reaches the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The message is sent to the server first, and then the same handler is called locally
			// with the same id and position, so the action runs on both sides.
			CandylandsMod.PACKET_HANDLER.sendToServer(new MarshmallowhillsinfoButtonMessage(0, x, y, z));
			MarshmallowhillsinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
