/*
 * Draws a guide panel titled "Crushing Guide" for a container menu: a 303 by 196 background image
 * overlaid with a grid of 16-pixel icons, arrows and text labels. The screen copies its block
 * position and player from the menu when it is constructed. Each frame, the render method draws
 * the backdrop, then runs the superclass pass, which calls the background and label overrides
 * below, then draws tooltips. Initialisation turns key repeat on and adds a button that sends
 * button id 0 and the stored position to the server while also running the same handler on the
 * client. Removal turns key repeat back off, and Escape closes the container.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Crushingguide0guiButtonMessage;
import net.mcreator.candylands.world.inventory.Crushingguide0guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to one menu instance; every position in the draw methods is an offset from the
 * panel corner, so the whole layout moves together when that corner is recomputed.
 */
public class Crushingguide0guiScreen extends AbstractContainerScreen<Crushingguide0guiMenu> {
	/**
	 * Holds a reference to the menu class's static map rather than a copy, so every screen and
	 * menu of this type reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = Crushingguide0guiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the first button passes them unchanged both to the
	 * server message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to the local button handler, so the client runs the
	 * same action the server is asked to run.
	 */
	private final Player entity;

	public Crushingguide0guiScreen(Crushingguide0guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw passes these values both as the drawn size and
		// as the texture size, so the whole image is stretched over exactly 303 by 196 pixels
		// whatever its real pixel size.
		this.f_97726_ = 303;
		this.f_97727_ = 196;
	}

	/**
	 * Panel image, bound once per frame before any icon is drawn over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/crushingguide_0gui.png");

	/**
	 * Order matters: the backdrop goes first so the panel covers it, and tooltips go last so they
	 * sit above the panel, icons and labels.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Lays out the guide as four groups of three columns (input icon, arrow, result) over eight
	 * rows. Group columns start 72 pixels apart (16, 88, 160, 232), and within a group each column
	 * is 18 pixels right of the last, e.g. 16, 34, 52. Rows run from 22 to 148 in steps of 18,
	 * which leaves a 2-pixel gap between 16-pixel icons. Because no two cells overlap, the order
	 * of the draw calls does not change the picture.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images keep their own colours instead of
		// carrying a tint left by an earlier draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets transparent pixels in the icon images show the panel underneath rather
		// than painting over it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The draw call samples whatever image is bound to slot 0, so binding must come
		// immediately before drawing.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each cell rebinds its image before drawing; dropping one bind would make that cell
		// repeat the previous cell's image. A new location object is built for every cell on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Worked example: with the panel corner at (100, 50), this first arrow lands at (134, 72)
		// and covers up to (150, 88).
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
		// Second group's arrow column: 34 + 72 = 106.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Rows here are listed out of order (76 before 58); the result is the same, since cells
		// never overlap.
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

		// Input icons in the first group sit in column 16; the "Any" labels drawn later are placed
		// over part of this column.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct32.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct34.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct35.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct33.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct61.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct58.png"));
		// Fourth group's input column at 232; its cells are filled in scattered order through the
		// rest of the method.
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		// Result cells in every group use this same image; only the numeric labels drawn over them
		// tell the rows apart.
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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct44.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct40.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct42.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct47.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		// Two of the second group's inputs use differently named image files from the rest, but
		// they are drawn the same way.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem18.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct37.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct38.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct36.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem19.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct39.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct59.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct57.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct48.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct46.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct49.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct50.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct52.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct54.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct51.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct60.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct53.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct56.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct55.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct45.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct62.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct63.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// Turns blending back off after the last icon so later drawing on the same frame is not
		// blended by accident.
		RenderSystem.m_69461_();
	}

	/**
	 * Intercepts key presses so Escape closes the menu itself; all other keys go to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player so the container is shut properly; returning true
			// stops the superclass from handling the same key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys keep the default handling, which includes the superclass's own close and
		// slot key behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick hook; it adds nothing beyond the superclass work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are local to the panel with no corner offset added, unlike the background
	 * draws. Each label sits 9 pixels right or below its icon cell: a count for the result at (52,
	 * 22) is drawn at (61, 31).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colours are packed ARGB ints; the negative values have the top alpha byte set. -12829636
		// is 0xFF3C3C3C (opaque dark grey), and the title uses 0xFFBE6CE4.
		this.f_96547_.m_92883_(poseStack, "Crushing Guide", 106, 4, -4297500);
		// "Any" labels start at x 16, the input column's left edge, and 9 pixels below the row
		// top: row 22 gives y 31.
		this.f_96547_.m_92883_(poseStack, "Any", 16, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 16, 103, -12829636);
		// Result counts sit at x 61 = 52 + 9, over the lower right of the first group's result
		// icon; 133, 205 and 277 do the same for the other groups.
		this.f_96547_.m_92883_(poseStack, "8", 61, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 61, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 61, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 61, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 277, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 277, 121, -12829636);
		// Multi-digit counts extend further right from the same start x, so wide numbers can run
		// past the 16-pixel cell.
		this.f_96547_.m_92883_(poseStack, "91", 61, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "137", 61, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "137", 61, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "360", 133, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "47", 133, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "315", 133, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "180", 133, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 133, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 205, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 205, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 61, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "225", 133, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "7", 205, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 205, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "92", 133, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "33", 277, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "36", 277, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 277, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 277, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 133, 139, -12829636);
		// Input labels for the fourth group use x 232, matching its input column; y 139 and 157
		// match rows 130 and 148.
		this.f_96547_.m_92883_(poseStack, "Any", 232, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Any", 232, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 277, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 277, 139, -12829636);
	}

	/**
	 * Clean-up when the screen goes away; it undoes the key-repeat setting turned on in
	 * initialisation.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off key-repeat events for screens; without this, held keys would keep repeating
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds the widgets each time the screen is initialised, including after a window resize, so
	 * buttons are placed from the freshly computed panel corner.
	 */
	@Override
	public void m_7856_() {
		// Must run first: the superclass computes the panel corner that the button positions below
		// depend on.
		super.m_7856_();
		// Sends repeated key events to the screen while a key is held; the removal hook switches
		// this back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button sits 166 pixels below the panel top and is 20 high, so it ends at 186, inside the
		// 196-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 166, 98, 20, new TextComponent("Crushing Guide"), e -> {
			// Asks the server to perform button action 0 at the stored block position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Crushingguide0guiButtonMessage(0, x, y, z));
			// Runs the same action on the client right away, so both sides handle the press
			// without waiting for a reply.
			Crushingguide0guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 166, 51, 20, new TextComponent("Left"), e -> {

		}));
	}
}
