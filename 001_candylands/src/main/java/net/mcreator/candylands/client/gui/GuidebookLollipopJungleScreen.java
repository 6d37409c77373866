/*
 * Guidebook page about the Lollipop Jungle. It draws a 304 by 172 panel with a divider, a marker
 * beside the second category button and a picture, then writes the title, the lore text and the
 * stats at fixed offsets. The constructor copies the world, the x, y, z position and the player
 * from the menu it wraps, and the button handlers reuse those values. Each of the five buttons
 * sends a GuidebookLollipopJungleButtonMessage with its index and the position to the server. It
 * also calls that message's handleButtonAction locally with the same arguments.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookLollipopJungleButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookLollipopJungleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLollipopJungleScreen extends AbstractContainerScreen<GuidebookLollipopJungleMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so both classes share its
	 * entries across all their instances.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLollipopJungleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookLollipopJungleScreen(GuidebookLollipopJungleMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ stretches the background texture to exactly 304 by 172,
		// so a texture of another size would be scaled.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_lollipop_jungle.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ runs after it, so
		// whatever m_7025_ draws sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and m_69478_ is called before any blit. The matching
		// m_69461_ call at the end closes this block.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 6 by 170 divider at x+106, y+1 falls in the gap between the button column, which
		// spans x+7 to x+84, and the text column at x+115.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		// The marker at y+55 lines up with the Landscapes button, which also sits at y+55. At x+88
		// it starts just right of that button's edge at x+84.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// A 32 by 32 picture at x+259, y+118, level with the Stats heading at y 118.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/lollipop_jungle.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never receives that key.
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
		// Headings use -12829636 and are drawn at x 124, apart from Categorys at x 25. Body lines
		// use -10066330 and are drawn at x 115.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lollipop Jungle", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Because of the tropic climate", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "there is a lot of varity in the ", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "lollipops that grow here. Also a", 115, 46, -10066330);

		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 16", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 1.1", 115, 145, -10066330);

		// The lore continues here even though it is drawn after the stats. Placement comes only
		// from the y values 55, 64, 73 and 82, which carry on the 9-pixel step from 28, 37 and 46.
		this.f_96547_.m_92883_(poseStack, "long time ago an ancient ", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "civilitation settled down here ", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "until they were all murdered by an", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "invasive species.", 115, 82, -10066330);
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
		// The buttons are 77 by 20 in a column at x+7, spaced 27 pixels apart from y+28: 28, 55,
		// 82, 109, with Back alone at 145.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// The message goes to the server and handleButtonAction runs locally with the same
			// index and position, so both sides act on one click.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLollipopJungleButtonMessage(0, x, y, z));
			GuidebookLollipopJungleButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLollipopJungleButtonMessage(1, x, y, z));
			GuidebookLollipopJungleButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLollipopJungleButtonMessage(2, x, y, z));
			GuidebookLollipopJungleButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}));
		// Indices follow declaration order, not screen position. Back is 3 and Dungeons, placed
		// above it, is 4, whereas the main page gives Dungeons 3. Each index must match what
		// GuidebookLollipopJungleButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLollipopJungleButtonMessage(3, x, y, z));
			GuidebookLollipopJungleButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLollipopJungleButtonMessage(4, x, y, z));
			GuidebookLollipopJungleButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}));

	}
}
