/*
 * Shows the Mechanics menu page: a titled panel with six buttons. Each button sends a
 * MechanicsguiButtonMessage carrying its own id (0 to 5) and the stored x, y, z to the server,
 * then runs the same handler on the client. The constructor copies position and player from the
 * MechanicsguiMenu container and sets a 197 by 164 panel. m_7286_ draws the page and an overlay,
 * m_7027_ writes only the title, and m_7856_ builds the buttons. What each id leads to is decided
 * by the message handler, so the ids here must stay in step with it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.MechanicsguiButtonMessage;
import net.mcreator.candylands.world.inventory.MechanicsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicsguiScreen extends AbstractContainerScreen<MechanicsguiMenu> {
	/**
	 * This is the same static map object as MechanicsguiMenu.guistate, shared by the menu and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MechanicsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechanicsguiScreen(MechanicsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is also the draw and texture size of the page image in m_7286_. The
		// lowest button ends at 135+20=155 and the rightmost at 109+80=189, both inside it.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/mechanicsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so its output lies beneath, and m_7025_ runs after so it lies
		// on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay2.png"));
		// Unlike the info pages, this overlay is shifted 1 pixel left, so it spans f_97735_-1 to
		// f_97735_+199.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_91074_; all other keys go to super.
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
		// The title uses -6750055, a different value from the -12829636 used for text on the info
		// pages.
		this.f_96547_.m_92883_(poseStack, "Mechanics", 28, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form two columns at x 10 and x 109, each 80 by 20, with rows 27 apart (45,
		// 72, 99). Ids follow creation order, not position: id 0 (Smashing) is top right and id 1
		// (Trading) is top left.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 45, 80, 20, new TextComponent("Smashing"), e -> {
			// The id travels to the server with the position, and the same call then runs locally,
			// so both sides handle the click.
			CandylandsMod.PACKET_HANDLER.sendToServer(new MechanicsguiButtonMessage(0, x, y, z));
			MechanicsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 45, 80, 20, new TextComponent("Trading"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new MechanicsguiButtonMessage(1, x, y, z));
			MechanicsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 80, 20, new TextComponent("Upgrader"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new MechanicsguiButtonMessage(2, x, y, z));
			MechanicsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 99, 80, 20, new TextComponent("Talismans"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new MechanicsguiButtonMessage(3, x, y, z));
			MechanicsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Go Back sits at y 135, as on the info pages, but in the left column. Here it carries id
		// 4, not 0.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new MechanicsguiButtonMessage(4, x, y, z));
			MechanicsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Farming takes id 5 even though it sits second in the right column, directly below
		// Smashing (id 0).
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 72, 80, 20, new TextComponent("Farming"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new MechanicsguiButtonMessage(5, x, y, z));
			MechanicsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
