/*
 * Shows step five, the last progression page in this set, laid out like steps three and four:
 * background, separator, icon, category marker, four lines of text and seven buttons. The
 * constructor copies the world, coordinates and player from the menu, and the button callbacks use
 * the coordinates and player. A click sends a GuidebookProgression5ButtonMessage with an id to the
 * server and runs the same static handler locally, but the ids for the arrows and Dungeons are
 * ordered differently from the other two pages.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookProgression5ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookProgression5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgression5Screen extends AbstractContainerScreen<GuidebookProgression5Menu> {
	/**
	 * Static alias of GuidebookProgression5Menu.guistate; all instances see the same map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookProgression5Menu.guistate;
	private final Level world;
	/**
	 * Forwarded unchanged with every button id to both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuidebookProgression5Screen(GuidebookProgression5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drives the full background draw; the arrows at x offset 304 sit right at this width.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_progression_5.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so the background stays underneath and m_7025_'s
		// output ends up on top.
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
		// Full-panel draw of this step's background image at the constructor's size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Divider at columns 106 to 111, rows 1 to 170.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/progression5.png"));
		// 32-pixel step icon kept inside the panel, ending at column 272.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Same spot as on the other steps: level with the Progression button and 4 pixels past its
		// right edge at 84.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		// Closes what m_69478_ opened at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and the base class
		// is skipped by returning true.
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
		// Coordinates are used as given, without f_97735_/f_97736_; the four body lines run from y
		// 55 to 82 at x 115, 9 pixels apart.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progression Step 5", 133, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dungeons", 160, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Now you are probably ready for the", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "many dungeons and bosses this mod", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "has to offer. But be careful when", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "you explore the world...", 115, 82, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Remains on until m_7379_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids on this page differ from steps three and four: 0 Progression, 1 Landscapes, 2
		// Beastiary, 3 Back, 4 '<', 5 Dungeons, 6 '>'. The handler in
		// GuidebookProgression5ButtonMessage must follow this numbering, because each callback
		// sends the id to the server first and then runs that handler locally.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(0, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(1, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(2, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(3, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// '<' takes id 4 here, not 5 as on steps three and four.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 118, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(4, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(5, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// '>' is added last with id 6, at y 145 just below '<'.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 145, 30, 20, Component.m_237113_(">"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression5ButtonMessage(6, x, y, z));
			GuidebookProgression5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
