/*
 * Client screen for the Bubble Swamp guidebook page. It shows a left column of category buttons
 * and, right of a separator, wrapped description text, a Stats block and a square icon. The
 * constructor takes x, y, z and the player from the menu, and these values travel with every
 * button press. Each press sends a GuidebookBubbleSwampButtonMessage to the server and also runs
 * its handleButtonAction on the client. Each frame, m_6305_ hands textures to m_7286_ and text to
 * m_7027_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookBubbleSwampButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookBubbleSwampMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBubbleSwampScreen extends AbstractContainerScreen<GuidebookBubbleSwampMenu> {
	private final static HashMap<String, Object> guistate = GuidebookBubbleSwampMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every message built in m_7856_ reuses them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookBubbleSwampScreen(GuidebookBubbleSwampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to the background m_93133_ in m_7286_. The icon at x offset 259 with size
		// 32 ends at 291, inside the 304 width.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_bubble_swamp.png");

	/**
	 * Runs m_7333_, then the superclass pass, then m_7025_; whatever is drawn later lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ binds the texture for the m_93133_ right after it. The selected marker at y
	 * offset 55 lines up with the Landscapes row, marking the current category. The bubble_swamp
	 * icon at 259, 118 shares its y with the Stats heading in m_7027_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/bubble_swamp.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true before the superclass runs; any other key falls through to it.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Position comes only from these numbers, not from call order. Description lines step by 9
		// from y 28 to 73, though the last three (55, 64, 73) are written after the Stats block.
		// Stats values follow at 136 and 145, also 9 apart. Body text at x 115 starts just past
		// the separator's right edge at 106 + 6 = 112.
		this.f_96547_.m_92883_(ms, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(ms, "Bubble Swamp", 124, 10, -12829636);
		this.f_96547_.m_92883_(ms, "The trees in this biome give very", 115, 28, -10066330);
		this.f_96547_.m_92883_(ms, "useful resources. Not only do you", 115, 37, -10066330);
		this.f_96547_.m_92883_(ms, "get a lot of wood of them but the", 115, 46, -10066330);
		this.f_96547_.m_92883_(ms, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(ms, "Weight: 27", 115, 136, -10066330);
		this.f_96547_.m_92883_(ms, "Temperature: 0.5", 115, 145, -10066330);
		this.f_96547_.m_92883_(ms, "leaves sometimes drop Gumdrops ", 115, 55, -10066330);
		this.f_96547_.m_92883_(ms, "which can be used for things like", 115, 64, -10066330);
		this.f_96547_.m_92883_(ms, "Gummy Shoes.", 115, 73, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ passes false to this same m_90926_ call, reversing it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each press sends the packet before the local handleButtonAction call, and both use the
		// same index. Indices here run 0 to 4, with Back at 3 and Dungeons at 4, which differs
		// from the Beastiary page, so check GuidebookBubbleSwampButtonMessage before renumbering.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBubbleSwampButtonMessage(0, x, y, z));
			GuidebookBubbleSwampButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBubbleSwampButtonMessage(1, x, y, z));
			GuidebookBubbleSwampButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBubbleSwampButtonMessage(2, x, y, z));
			GuidebookBubbleSwampButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBubbleSwampButtonMessage(3, x, y, z));
			GuidebookBubbleSwampButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Dungeons at y offset 109 fills the gap between Beastiary at 82 and Back at 145, keeping
		// the 27-pixel step of 28, 55, 82.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBubbleSwampButtonMessage(4, x, y, z));
			GuidebookBubbleSwampButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
