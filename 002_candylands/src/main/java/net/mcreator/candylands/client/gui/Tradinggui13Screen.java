/*
 * Shows the container screen for a Tradinggui13Menu. The constructor copies the menu's level,
 * block coordinates and player, and sets the size fields to 354 by 184. m_7286_ draws the
 * background, a 64-size portrait and a grid of 48 small icons laid out as two lists of
 * item-arrow-item rows. m_7027_ writes the title, headings and a short speech under the portrait.
 * The single "Trade" button sends button 0 with the stored x, y, z to the server and also passes
 * them to the local handler.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui13ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui13Screen extends AbstractContainerScreen<Tradinggui13Menu> {
	/**
	 * Holds the map that Tradinggui13Menu.guistate refers to when this class initialises, so both
	 * names share one map object.
	 */
	private final static HashMap<String, Object> guistate = Tradinggui13Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public Tradinggui13Screen(Tradinggui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every icon below must fit inside these sizes. The farthest column, at x 329, ends at
		// 345, under 354. The lowest row, at y 158, ends at 174, under 184.
		this.f_97726_ = 354;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_13.png");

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
		// All draws are offset from f_97735_ and f_97736_, so changing those moves the whole
		// layout at once. Each m_157456_ call names the texture used by the m_93133_ call right
		// after it, so the two lines of a pair must stay together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait6.png"));
		// Portrait at (5, 5) with size arguments of 64, above the speech text that starts at y 77.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// The icons form a grid of six columns, at x 230, 248, 266, 293, 311 and 329, and eight
		// rows, at y = 32 + 18k for k from 0 to 7. Columns 248 and 311 hold an arrow in every row;
		// the other four hold item icons. With 6 × 8 = 48 icons, no two of them overlap, since the
		// 18 step exceeds the 16 size.
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Right-hand list: these arrows at x 311 cover rows 32 and 50. The rest of that column
		// follows further down.
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem50.png"));
		// Right of the first left-hand arrow: 266 = 248 + 18, on row 32. The item at (230, 32)
		// drawn later sits on its left.
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem39.png"));
		// Jumps to the last row: 158 = 32 + 18 × 7. The draws below are not in row order. Position
		// comes only from the offsets, so their order changes nothing on screen.
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem62.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem59.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem41.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem56.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem46.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem58.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem48.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Arrows for the left list at rows 68 through 158. With rows 32 and 50 drawn above, column
		// 248 has all eight.
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Arrows for the right list at rows 68 through 158. With 32 and 50 above, column 311 also
		// has all eight.
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem37.png"));
		// The remaining item icons fill columns 329, 266, 293 and 230 in mixed order. For example,
		// guiitem37 at (329, 158) is 18 right of the arrow at (311, 158). Each row keeps one icon
		// per column.
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem43.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem42.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem54.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem53.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem52.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem47.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem45.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem40.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem44.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem49.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem55.png"));
		// Column 293 is the left item of the right list, 18 before its arrows (293 + 18 = 311). It
		// starts 11 past the end of column 266, whose icons end at 282.
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem60.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem61.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem67.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem57.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem70.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem65.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem63.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem66.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem68.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem64.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem69.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and returns true without reaching the superclass; every other
		// key is passed to super.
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
		// The title and "Inventory" use -13421773, the rest -12829636. "Trades" at (266, 14) and
		// the dash line at (230, 23) sit above the first icon row at y 32. The speech lines stand
		// at x 5, from y 77 to 122 in steps of 9.
		this.f_96547_.m_92883_(poseStack, "Candyglazer", 95, 5, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 68, 95, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 266, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------", 230, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "I can glaze", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "your candy", 5, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "into good", 5, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "looking", 5, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "building", 5, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "blocks.", 5, 122, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, pairing the two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 50 by 20 at (122, 41), so it ends at x 172, well left of the first icon
		// column at 230. On press it sends button 0 with x, y, z to the server, then calls
		// handleButtonAction with the same player, id and coordinates here, so both sides act on
		// one press.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 41, 50, 20, new TextComponent("Trade"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui13ButtonMessage(0, x, y, z));
				Tradinggui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
