/*
 * Client screen for a guidebook page that shows a left column of category buttons and, right of a
 * separator, a Beastiary heading with Passive Mobs and Hostile Mobs buttons. The constructor
 * copies x, y, z and the player from the menu it is built for. Every active button sends a
 * GuidebookBeastiary1ButtonMessage to the server and also calls its handleButtonAction locally
 * with the same values. Each frame, m_6305_ drives m_7286_ for textures and m_7027_ for text.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookBeastiary1ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookBeastiary1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBeastiary1Screen extends AbstractContainerScreen<GuidebookBeastiary1Menu> {
	private final static HashMap<String, Object> guistate = GuidebookBeastiary1Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and sent unchanged in every button message, so each click reports
	 * the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookBeastiary1Screen(GuidebookBeastiary1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 304 and 172 are passed twice to the background m_93133_ call in m_7286_, and the
		// buttons fit inside them; for example, Hostile Mobs ends at 214 + 77 = 291.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_beastiary_1.png");

	/**
	 * Order matters: m_7333_ runs first, then the superclass pass, then m_7025_, and later draws
	 * cover earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_93133_ uses the texture bound by the m_157456_ call just before it. The selected
	 * marker at y offset 82 lines up with the Beastiary button row, flagging the current category.
	 * Its x of 88 sits just right of the button column, which ends at 7 + 77 = 84.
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
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never sees it; other keys
		// pass through with b and c unchanged.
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
		// These coordinates carry no f_97735_ or f_97736_, unlike m_7286_. Beastiary at 178 lies
		// right of the separator, which spans 106 to 112.
		this.f_96547_.m_92883_(ms, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(ms, "Beastiary", 178, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which passes false to the same m_90926_ call.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends the packet first, then runs handleButtonAction on this client with
		// the same index. Index 2 is skipped, and the numbers are per page: Dungeons is 6 here but
		// 4 on the Bubble Swamp and Candy Coral Reef pages.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBeastiary1ButtonMessage(0, x, y, z));
			GuidebookBeastiary1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBeastiary1ButtonMessage(1, x, y, z));
			GuidebookBeastiary1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Current page: the button does nothing
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBeastiary1ButtonMessage(3, x, y, z));
			GuidebookBeastiary1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20, Component.m_237113_("Passive Mobs"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBeastiary1ButtonMessage(4, x, y, z));
			GuidebookBeastiary1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 28, 77, 20, Component.m_237113_("Hostile Mobs"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBeastiary1ButtonMessage(5, x, y, z));
			GuidebookBeastiary1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Added last, yet placed between Beastiary (82) and Back (145); placement comes from the y
		// offset, not from the order of adds.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookBeastiary1ButtonMessage(6, x, y, z));
			GuidebookBeastiary1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
