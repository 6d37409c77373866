/*
 * Draws a fixed information panel for the ancient ruins, with a background image, an overlay
 * image, hard-coded stat and lore text, and one button. The constructor copies the position and
 * player from the AncientruinsguiMenu so that the button can report them later. m_7856_ sets a
 * flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls form a matched
 * pair. A button press goes to the server as id 0 and is also handled on the client at once.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.AncientruinsguiButtonMessage;
import net.mcreator.candylands.world.inventory.AncientruinsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientruinsguiScreen extends AbstractContainerScreen<AncientruinsguiMenu> {
	private final static HashMap<String, Object> guistate = AncientruinsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientruinsguiScreen(AncientruinsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these values both as the drawn size and as the
		// texture size, so the whole background image is stretched to exactly 197 by 164.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/ancientruinsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		// The overlay is 200 by 166 and starts 1 px right of the panel corner. It spans x 1 to
		// 201, which is 4 px past the 197-wide panel, and y 0 to 166, which is 2 px below its 164
		// height.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Where each line lands depends only on its y argument, not on the order of the calls.
		// Jungle at y 81 therefore reads as the continuation of the Biome line at y 72.
		this.f_96547_.m_92883_(ms, "Ancient Ruins", 19, 18, -12829636);
		this.f_96547_.m_92883_(ms, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(ms, "Weight: 20.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(ms, "Biome: Lollipop", 10, 72, -12829636);
		this.f_96547_.m_92883_(ms, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(ms, "The ruins once were", 109, 18, -12829636);
		this.f_96547_.m_92883_(ms, "the houses of the", 109, 27, -12829636);
		this.f_96547_.m_92883_(ms, "Jellers.", 109, 36, -12829636);
		this.f_96547_.m_92883_(ms, "Jungle", 10, 81, -12829636);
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
		// Offsets 109 and 135 with a size of 80 by 20 put the button at x 109 to 189 and y 135 to
		// 155, which keeps it inside the 197 by 164 panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The press is first sent to the server with id 0 and the stored x, y, z. Then the
			// same handler runs locally with the menu's player, so both sides act on it.
			CandylandsMod.PACKET_HANDLER.sendToServer(new AncientruinsguiButtonMessage(0, x, y, z));
			AncientruinsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
