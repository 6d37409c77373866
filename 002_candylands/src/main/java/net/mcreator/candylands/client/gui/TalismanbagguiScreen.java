/*
 * Draws the talisman bag screen: a 176 by 178 panel, three 16 pixel frame images, three labels and
 * an Activate button. The constructor copies the world, the player and the x, y, z position from
 * the menu, and the button passes them on. A click sends button id 0 to the server through
 * CandylandsMod.PACKET_HANDLER, then calls TalismanbagguiButtonMessage.handleButtonAction on this
 * side with the same values. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false, so those two calls must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TalismanbagguiButtonMessage;
import net.mcreator.candylands.world.inventory.TalismanbagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TalismanbagguiScreen extends AbstractContainerScreen<TalismanbagguiMenu> {
	/**
	 * Points at the menu class's static map itself, so every screen of this type sees the same
	 * entries as the menu.
	 */
	private static final HashMap<String, Object> guistate = TalismanbagguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TalismanbagguiScreen(TalismanbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as the drawn size of the background, so changing them
		// also resizes the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/talismanbaggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: m_7333_ goes first, then the parent's rendering,
		// then m_7025_ on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/talismanframe.png"));
		// The frames sit 18 pixels apart in one row at y 23, at x 97, 115 and 133, each offset
		// from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/talismanframe.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/talismanframe.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key code 256 from reaching the parent handler. Every other key goes
		// on to super.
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
		this.f_96547_.m_92883_(poseStack, "Talisman Bag", 51, 4, -32602);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Costs: 1 Dextrose Dust", 33, 58, -6710887);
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
		// The 65 pixel button spans x 16 to 81 on the frames' row, left of the first frame at 97.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 23, 65, 20, new TextComponent("Activate"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new TalismanbagguiButtonMessage(0, x, y, z));
			TalismanbagguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
