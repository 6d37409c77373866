/*
 * Draws the Jam Blobbling guidebook entry as a 304 by 172 panel over a container menu, and turns
 * clicks on its five category buttons into numbered button messages. The constructor copies the
 * world, position and player from GuidebookJamBlobblingMenu. Each click handler forwards that
 * position and player with its index, sending it to the server through
 * CandylandsMod.PACKET_HANDLER and also running
 * GuidebookJamBlobblingButtonMessage.handleButtonAction on the client with the same arguments.
 * Drawing is split three ways: a textured pass in m_7286_, a text pass in m_7027_, and the widgets
 * built in m_7856_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookJamBlobblingButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookJamBlobblingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookJamBlobblingScreen extends AbstractContainerScreen<GuidebookJamBlobblingMenu> {
	private final static HashMap<String, Object> guistate = GuidebookJamBlobblingMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is read only inside the button handlers, which pass it on
	 * with every message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookJamBlobblingScreen(GuidebookJamBlobblingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ reuses these two values as both its drawn size and its
		// texture size.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_jam_blobbling.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Texture slot 0 is rebound before every blit, so each m_93133_ draws the image bound just
		// before it. Each call passes the same width and height twice, so the whole image is drawn
		// once.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator strip is 6 wide and 170 tall at x 106, covering rows 1 to 170 of the
		// 172-high panel. It sits between the button column, which ends at 7 + 77 = 84, and the
		// text column, which starts at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y 82 lines up with the Beastiary button on the same row, which shows the
		// category of this page. At x 88 to 104 it stays left of the separator at 106.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		// Two 16 by 16 icons sit at x 241 and 259 on row 136. m_7027_ prints "0-1" and "1-3" at
		// the same x values on row 145, so each count overlaps the lower part of its icon.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui54.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		// Matches the m_69478_ call at the top of this pass.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and returns true, so the superclass never
		// sees that key. Every other key takes the default path.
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
		// Unlike the blits, these positions carry no f_97735_/f_97736_ offset. Headings use
		// -12829636 and body text uses -10066330.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jam Blobbling", 124, 10, -12829636);
		// Description lines are 9 pixels apart, at 28, 37, 46, 55 and 64. The lines at 55 and 64
		// are issued further down, so the drawn order comes from the y values, not from call
		// order.
		this.f_96547_.m_92883_(poseStack, "Formed with the hot jam from the", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "jam volcanoes, these hostile", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "creatures are immune to heat.", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 8", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: 2", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "But they struggle to survive in", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Items:", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "XP: 5", 205, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "other environments.", 115, 64, -10066330);
		// The two drop counts use colour -1, which differs from both the heading and body colours.
		this.f_96547_.m_92883_(poseStack, "0-1", 241, 145, -1);
		this.f_96547_.m_92883_(poseStack, "1-3", 259, 145, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true while this screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index with x, y, z to the server, then calls handleButtonAction
		// locally with identical arguments. Indices follow declaration order, not screen position:
		// Back at row 145 sends 3, while Dungeons at row 109 sends 4.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookJamBlobblingButtonMessage(0, x, y, z));
			GuidebookJamBlobblingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookJamBlobblingButtonMessage(1, x, y, z));
			GuidebookJamBlobblingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookJamBlobblingButtonMessage(2, x, y, z));
			GuidebookJamBlobblingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookJamBlobblingButtonMessage(3, x, y, z));
			GuidebookJamBlobblingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookJamBlobblingButtonMessage(4, x, y, z));
			GuidebookJamBlobblingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
