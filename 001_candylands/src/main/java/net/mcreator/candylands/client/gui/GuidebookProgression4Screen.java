/*
 * Shows step four of the guidebook's progression pages, built the same way as step three: a 304 by
 * 172 panel with background, separator, page icon, category marker, fixed text and seven buttons.
 * The constructor takes the world, coordinates and player from the menu, and the button callbacks
 * forward the coordinates and player. A button click sends a GuidebookProgression4ButtonMessage
 * with its id to the server and then calls that class's static handler directly with the same
 * values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookProgression4ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookProgression4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgression4Screen extends AbstractContainerScreen<GuidebookProgression4Menu> {
	/**
	 * Same map object as GuidebookProgression4Menu.guistate, shared by all instances because the
	 * field is static.
	 */
	private final static HashMap<String, Object> guistate = GuidebookProgression4Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and forwarded as is with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuidebookProgression4Screen(GuidebookProgression4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values; controls at x offset 304 begin at the panel's
		// right edge.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_progression_4.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class's drawing, then m_7025_, so later output covers
		// earlier output.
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
		// The page's own background image is stretched to neither more nor less than the panel
		// size from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Strip columns 106 to 111, rows 1 to 170, separating the category buttons from the text
		// column at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/progression4.png"));
		// Icon for this step, 32 by 32, ending at column 272.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Placed at the Progression button's height, 4 pixels right of its edge at 84, to show
		// which category is open.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		// Matches the m_69478_ call that opened this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256 before the base class: m_6915_ runs on the client player and
		// true is returned.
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
		// Positions have no f_97735_/f_97736_ added. The seven body lines run from y 55 to 109 in
		// steps of 9 at x 115; headings and body use different colour values.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progression Step 4", 133, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dextrose Mining", 142, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "High up in the sky you can find", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "cupcake islands floating over the", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "cotton candy clouds. In them you", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "can find Dextrose but be careful", 115, 82, -10066330);
		this.f_96547_.m_92883_(poseStack, "where you step. Dextrose can be", 115, 91, -10066330);
		this.f_96547_.m_92883_(poseStack, "used for diamond like equipment,", 115, 100, -10066330);
		this.f_96547_.m_92883_(poseStack, "bows, buckets and more.", 115, 109, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled for as long as the screen stays open; m_7379_ disables it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The server message goes out first, then the handler runs on the client with the same id.
		// The ids match step three: 0 Progression, 1 Landscapes, 2 Beastiary, 3 Back, 4 '>', 5
		// '<', 6 Dungeons.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(0, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(1, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(2, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(3, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The '>' button is at y 145 and '<' at y 118, both just outside the panel's right side.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 145, 30, 20, Component.m_237113_(">"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(4, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 118, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(5, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6, drawn between Beastiary and Back at y 109.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression4ButtonMessage(6, x, y, z));
			GuidebookProgression4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
