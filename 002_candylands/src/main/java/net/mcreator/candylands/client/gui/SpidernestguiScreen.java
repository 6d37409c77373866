/*
 * Shows a 197 by 164 guide page about the spider nest for a SpidernestguiMenu, laid out as two
 * text columns over a page texture and an overlay. m_7027_ writes a stats block and a special-info
 * block on the left, and a lore block starting at x 109 on the right. m_7856_ adds a single Go
 * Back button that reports index 0 to the server through SpidernestguiButtonMessage and runs its
 * handleButtonAction locally with the same values. Key code 256 closes the container without going
 * through that button.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SpidernestguiButtonMessage;
import net.mcreator.candylands.world.inventory.SpidernestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpidernestguiScreen extends AbstractContainerScreen<SpidernestguiMenu> {
	/**
	 * Points at the same map as SpidernestguiMenu.guistate, so the two share their entries.
	 */
	private final static HashMap<String, Object> guistate = SpidernestguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpidernestguiScreen(SpidernestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Copied once here; the Go Back lambda later reads these fields, not the menu.
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/spidernestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
				// m_7333_ before the parent and m_7025_ after it, so the latter is drawn last.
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
		// The overlay is drawn over the page, shifted 1 right; its 200 by 166 size runs 4 past the
		// right edge and 2 past the bottom of the 197 by 164 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after closing stops the key from reaching super.m_7933_; other key
			// codes pass through.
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
		// In the left column, headings sit at x 19 or 28 and values at x 10. Stats lines are 18
		// apart (18, 36, 54, 72), while lines within the special-info block are 9 apart.
		this.f_96547_.m_92883_(poseStack, "Spider Nest", 19, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 5.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: The Sky", 10, 72, -12829636);
		// Special Info starts at 108, leaving a 36-unit gap after the Biome line at 72.
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Be carefull where", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "you step.", 10, 126, -12829636);
		// The right column starts higher, at y 9, with lore lines at x 109 stepping 9 down to 54.
		// That is well above the Go Back button, which shares x 109 but starts at y 135.
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "They hide in their", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "nests because many", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "people want to kill", 109, 36, -12829636);
		// This line ends in a space, and its sentence carries on in the next call at y 54.
		this.f_96547_.m_92883_(poseStack, "them for their ", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "string", 109, 54, -12829636);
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
		// Placed at (109, 135) and sized 80 by 20, the button ends at 189 across and 155 down,
		// inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The message is sent to the server before the local handler runs; both get index 0
			// and the captured x, y, z.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SpidernestguiButtonMessage(0, x, y, z));
			SpidernestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
