/*
 * Client screen for the Candy Coral Reef guidebook page. It draws a category column, a separator,
 * a short biome description, a Stats block and a square icon. The constructor copies x, y, z and
 * the player from the menu. Each navigation button sends those values with its index in a
 * GuidebookCandyCoralReefButtonMessage to the server, then runs the same message's
 * handleButtonAction locally. Rendering goes through m_6305_, which leads to m_7286_ for images
 * and m_7027_ for strings.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookCandyCoralReefButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookCandyCoralReefMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookCandyCoralReefScreen extends AbstractContainerScreen<GuidebookCandyCoralReefMenu> {
	private final static HashMap<String, Object> guistate = GuidebookCandyCoralReefMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and passed unchanged to every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookCandyCoralReefScreen(GuidebookCandyCoralReefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used twice in the background m_93133_ call in m_7286_; every other
		// offset stays inside them, with the icon ending at 259 + 32 = 291 and the separator at 1
		// + 170 = 171.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_candy_coral_reef.png");

	/**
	 * The three calls run in a fixed order each frame: m_7333_, the superclass pass, then m_7025_,
	 * and later output covers earlier output.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_93133_ draws with the texture bound by the m_157456_ just above it. The selected
	 * marker at offset 88, 55 flags the Landscapes row as current, and the candy_coral_reef icon's
	 * y of 118 matches the Stats heading.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/candy_coral_reef.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 without calling the superclass; other keys are forwarded with b
		// and c as given.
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
		// No f_97735_ or f_97736_ is added here, unlike m_7286_. Body lines sit 9 apart at 28, 37,
		// 46 and 55, and the 55 line is written after the Stats values; its y alone sets its
		// place. Headings use -12829636 and body text uses -10066330.
		this.f_96547_.m_92883_(ms, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(ms, "Candy Coral Reef", 124, 10, -12829636);
		this.f_96547_.m_92883_(ms, "A variant of the chocolate ocean ", 115, 28, -10066330);
		this.f_96547_.m_92883_(ms, "which generates in warmer regions.", 115, 37, -10066330);
		this.f_96547_.m_92883_(ms, "You can find corals and under-", 115, 46, -10066330);
		this.f_96547_.m_92883_(ms, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(ms, "Weight: 27", 115, 136, -10066330);
		this.f_96547_.m_92883_(ms, "Temperature: 1", 115, 145, -10066330);
		this.f_96547_.m_92883_(ms, "chocolate ruins in this biome.", 115, 55, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Balanced by m_7379_, which passes false to the same m_90926_ call.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every handler sends the packet first and then calls handleButtonAction here with the
		// same index and coordinates. Back is 3 and Dungeons is 4 on this page, so the numbers
		// must match GuidebookCandyCoralReefButtonMessage rather than the Beastiary page's
		// numbering.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCandyCoralReefButtonMessage(0, x, y, z));
			GuidebookCandyCoralReefButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCandyCoralReefButtonMessage(1, x, y, z));
			GuidebookCandyCoralReefButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCandyCoralReefButtonMessage(2, x, y, z));
			GuidebookCandyCoralReefButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCandyCoralReefButtonMessage(3, x, y, z));
			GuidebookCandyCoralReefButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Added last but placed at y offset 109, between Beastiary (82) and Back (145).
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCandyCoralReefButtonMessage(4, x, y, z));
			GuidebookCandyCoralReefButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
