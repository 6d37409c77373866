/*
 * Shows step 3 of the progression pages, on Dextrose ore, laid out like step 2: the same overlay
 * image, two text columns, and Left and Right buttons sending ids 0 and 1 in a
 * Progressiongui1ButtonMessage. The constructor takes position and player from the menu for those
 * messages, and m_7856_ passes true to m_90926_ while m_7379_ passes false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Progressiongui1ButtonMessage;
import net.mcreator.candylands.world.inventory.Progressiongui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Progressiongui1Screen extends AbstractContainerScreen<Progressiongui1Menu> {
	/**
	 * Refers to the same map as Progressiongui1Menu.guistate, not a copy, so both see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Progressiongui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Progressiongui1Screen(Progressiongui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied here because the button lambdas in m_7856_ read these
		// fields, not the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/progressiongui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs last, after super's drawing for this frame.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel fills f_97726_ by f_97727_, the 197 by 164 set in the constructor, starting at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay5.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256, the GLFW Escape code, goes to super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Progression", 19, 18, -6750055);
		this.f_96547_.m_92883_(ms, "Step 3", 28, 36, -12829636);
		this.f_96547_.m_92883_(ms, "Dextrose", 19, 45, -12829636);
		this.f_96547_.m_92883_(ms, "The next ore you", 10, 63, -12829636);
		this.f_96547_.m_92883_(ms, "is Dextrose Ore ", 10, 72, -12829636);
		this.f_96547_.m_92883_(ms, "wich can be found", 10, 81, -12829636);
		this.f_96547_.m_92883_(ms, "Tip:", 136, 18, -12829636);
		this.f_96547_.m_92883_(ms, "You can use Gumdrop", 109, 36, -12829636);
		this.f_96547_.m_92883_(ms, "Blocks to get much", 109, 45, -12829636);
		this.f_96547_.m_92883_(ms, "faster in the sky.", 109, 54, -12829636);
		// Continues the left column from y 81 after the right column's tip lines, so the text
		// reads top to bottom by y, not by call order.
		this.f_96547_.m_92883_(ms, "in the sky and is", 10, 90, -12829636);
		this.f_96547_.m_92883_(ms, "almost as good as", 10, 99, -12829636);
		// The left column ends at y 108 and the right at 99, both above the buttons at y 135.
		this.f_96547_.m_92883_(ms, "Diamond.", 10, 108, -12829636);
		this.f_96547_.m_92883_(ms, "You can also make", 109, 72, -12829636);
		this.f_96547_.m_92883_(ms, "shear, buckets and ", 109, 81, -12829636);
		this.f_96547_.m_92883_(ms, "more out of Dext-", 109, 90, -12829636);
		this.f_96547_.m_92883_(ms, "rose.", 109, 99, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Left"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui1ButtonMessage(0, x, y, z));
				Progressiongui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Right, id 1, starts at x 109, 19 pixels after Left ends at 90 (10 + 80).
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui1ButtonMessage(1, x, y, z));
				Progressiongui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
