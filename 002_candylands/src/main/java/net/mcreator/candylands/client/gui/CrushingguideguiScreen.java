/*
 * Draws a fixed guide panel titled "Crushing Guide" on top of a container screen for
 * CrushingguideguiMenu. m_7286_ paints a 303 by 196 background and then a grid of 16-pixel icons
 * and arrows, m_7027_ writes "Any" and number labels next to grid cells, and m_7856_ adds two
 * buttons along the bottom edge. The world, block position and player are copied from the menu in
 * the constructor, and only the first button's handler uses the position and player, sending them
 * in a message. Every texture, position and number shown is a constant in this class, so one
 * change to a grid cell usually means editing coordinates in both drawing methods.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CrushingguideguiButtonMessage;
import net.mcreator.candylands.world.inventory.CrushingguideguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrushingguideguiScreen extends AbstractContainerScreen<CrushingguideguiMenu> {
	/**
	 * Points at the same static map object as CrushingguideguiMenu.guistate, so any entry put in
	 * by either class is seen by both and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrushingguideguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed here; the first button sends these exact
	 * values, so they must match the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrushingguideguiScreen(CrushingguideguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 303 and 196 is later passed as both the drawn size and the texture size of the
		// background at the first draw call, and every offset in the two drawing methods stays
		// inside it: the widest cell starts at 268, ending at 284, and the buttons end at 186 of
		// 196.
		this.f_97726_ = 303;
		this.f_97727_ = 196;
	}

	/**
	 * Built once for the class and reused each frame, unlike the icon textures below, which get a
	 * new ResourceLocation on every call to m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/crushingguidegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls run before any texture is drawn, so whatever state they set
		// applies to the background and to every icon after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw call uses the texture named in the RenderSystem call just before it, so the
		// pairs must stay together; moving one call across another draws the wrong image at that
		// spot.
		RenderSystem.m_157456_(0, texture);
		// The offsets f_97735_ and f_97736_ act as the panel's top-left corner on screen; every
		// later draw adds its grid offset to them, so the whole grid moves with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// First arrow column of the first group: x 34 lies between the item icons at 16 and the
		// icons at 52, one 18-pixel step from each.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// This arrow is drawn at row 76 before the one at row 58; none of these cells overlap, so
		// the order of the calls does not change the picture.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		// Left-column item icons are not drawn in row order: ct.png goes in row 40 and ct2.png in
		// row 22, so find a row by its y offset, not by its place in this list.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct2.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct0.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct1.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct3.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct4.png"));
		// This call and the ct5.png call at x 268 fill the fourth group's row 94, the row labelled
		// "Any" at 232 nowhere else, with 128 written at 277.
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		// Right-hand icon column of the first group; the number labels at x 61 in m_7027_ sit nine
		// pixels right of this x of 52.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		// Rows 112, 130 and 148 of the first group get their own icons here; their matching
		// ct5.png cells at x 52 come further down the method.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct10.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct9.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct11.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct6.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct19.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct17.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct18.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct13.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct12.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct22.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct15.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct14.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct28.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct16.png"));
		// Third group's left icons at x 160 start here; its arrows at 178 were drawn above and its
		// right icons at 196 are drawn near the end.
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct27.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct20.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct21.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct7.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct23.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 130, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct24.png"));
		// Fourth group's left column at x 232, with arrows at 250 and right icons at 268, the last
		// column in the grid.
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem23.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct29.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct26.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct8.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct30.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct31.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem8.png"));
		// Drawn last at offset 160,130, the same cell used by the ct23.png call above, so this
		// texture is painted over whatever that call left there.
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		// Final RenderSystem call of the method, made only after every texture in the grid has
		// been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method returns true, so the super handler never
		// receives it for this screen.
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_ instead of passing the key on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the super handler and returns its result unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Two colour constants are used in this method: this one for the title only and the other
		// for every label below. Offsets here carry no f_97735_ or f_97736_, unlike the drawing in
		// m_7286_.
		this.f_96547_.m_92883_(poseStack, "Crushing Guide", 106, 4, -4297500);
		// Each label sits nine pixels right of and below an icon offset from m_7286_: the icon at
		// 16,22 gets "Any" at 16,31, since 22 + 9 = 31, though here x stays at 16.
		this.f_96547_.m_92883_(poseStack, "Any", 16, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 103, -12829636);
		// Numbers for the first group sit at x 61, which is 52 + 9, the right-icon column; y 67 is
		// row 58 + 9, so "2" belongs to the icon at 52,58.
		this.f_96547_.m_92883_(poseStack, "2", 61, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 61, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 61, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 61, 103, -12829636);
		// x 277 is 268 + 9, the fourth group's right icon column, and y 103 is row 94 + 9; the row
		// at 112 gets 512 two lines below.
		this.f_96547_.m_92883_(poseStack, "128", 277, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 157, -12829636);
		// These three "Any" labels sit on the item columns of the second group (x 88) and fourth
		// group (x 232), rows 130 and 148 for the fourth and 130 for the second.
		this.f_96547_.m_92883_(poseStack, "Any", 88, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 232, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 232, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "512", 277, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 61, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "13", 61, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "14", 61, 157, -12829636);
		// x 133 is 124 + 9, the second group's right icon column; each number here matches a row
		// by y minus 9, for example 31 is row 22.
		this.f_96547_.m_92883_(poseStack, "2", 133, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "35", 133, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "22", 133, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 133, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 133, 157, -12829636);
		// x 205 is 196 + 9, the third group's right icon column; as elsewhere each y equals its
		// row plus 9, so 157 belongs to row 148.
		this.f_96547_.m_92883_(poseStack, "20", 205, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 205, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 205, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "9", 205, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "45", 205, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 205, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "405", 205, 157, -12829636);
		// Remaining fourth-group numbers at x 277; rows 22 to 76 get 15, 50, 10 and 216, and rows
		// 130 and 148 get 3 and 4.
		this.f_96547_.m_92883_(poseStack, "15", 277, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "50", 277, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 277, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "216", 277, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 277, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 277, 157, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, reversing the true that m_7856_ passes when the screen sets up
		// its buttons.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_; the closing method above sets it back to false, so the two
		// calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 133,166 with size 98 by 20, so it ends at y 186, inside the 196-pixel
		// panel height, and spans x 133 to 231, left of the second button at 241.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 166, 98, 20, new TextComponent("Crushing Guide"), e -> {
			// Sends button id 0 and the stored position to the server through
			// CandylandsMod.PACKET_HANDLER, then runs handleButtonAction with the same id and
			// position for the local player, so both sides handle the press.
			CandylandsMod.PACKET_HANDLER.sendToServer(new CrushingguideguiButtonMessage(0, x, y, z));
			CrushingguideguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at offset 241,166 with size 51 by 20, ending at x 292 inside the 303-pixel width;
		// its press handler is empty, so no message is built or sent when clicked.
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 166, 51, 20, new TextComponent("Right"), e -> {
		}));
	}
}
