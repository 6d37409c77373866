/*
 * Maps the text typed into a guidebook search bar to one guidebook page and opens that page's menu
 * for the player. The single static method reads the "text:search_bar" entry of the passed GUI
 * state map and compares it against a fixed list of exact page names, one if block per page. For
 * each match it builds an anonymous MenuProvider whose factory constructs the matching
 * Guidebook...Menu with a buffer carrying a block position. NetworkHooks.openScreen then sends the
 * screen to the client along with that same position. A screen opens only when the entity is a
 * ServerPlayer and the text matches a listed name; in every other case the call has no effect.
 */
package net.mcreator.candylands.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.GuidebookAutumnTreatsMenu;
import net.mcreator.candylands.world.inventory.GuidebookBeastiary1Menu;
import net.mcreator.candylands.world.inventory.GuidebookBubbleSwampMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateMonsterMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateOceanMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateTowerMenu;
import net.mcreator.candylands.world.inventory.GuidebookCookieDreamMenu;
import net.mcreator.candylands.world.inventory.GuidebookCreamFieldsMenu;
import net.mcreator.candylands.world.inventory.GuidebookDeliciousPlainsMenu;
import net.mcreator.candylands.world.inventory.GuidebookDungeons1Menu;
import net.mcreator.candylands.world.inventory.GuidebookFizzyBeetleMenu;
import net.mcreator.candylands.world.inventory.GuidebookFizzyTempleMenu;
import net.mcreator.candylands.world.inventory.GuidebookGingerPigMenu;
import net.mcreator.candylands.world.inventory.GuidebookHotJamVolcanoesMenu;
import net.mcreator.candylands.world.inventory.GuidebookJamBlobblingMenu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes1Menu;
import net.mcreator.candylands.world.inventory.GuidebookLollipopJungleMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateShipMenu;
import net.mcreator.candylands.world.inventory.GuidebookPinataCreeperMenu;
import net.mcreator.candylands.world.inventory.GuidebookPoptartCatMenu;
import net.mcreator.candylands.world.inventory.GuidebookProgression1Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression2Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression3Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression4Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression5Menu;
import net.mcreator.candylands.world.inventory.GuidebookStrawberryForestMenu;
import net.mcreator.candylands.world.inventory.GuidebookSugarCodMenu;
import net.mcreator.candylands.world.inventory.GuidebookSugarspookMenu;
import net.mcreator.candylands.world.inventory.GuidebookSyrupFallsMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for the search handler: it has no fields, so each call depends only on its
 * arguments and two calls never affect each other.
 */
public class SearchButtonPressedProcedure {
	/**
	 * Checks the search text against each page name in turn. The blocks are separate ifs, not an
	 * else-if chain, so every block whose names match makes its own openScreen call, and a
	 * non-matching block costs only its string comparisons. world is never read, and x, y and z
	 * serve only to build the position placed in the menu buffer. guistate is a raw HashMap keyed
	 * by widget name. Its "text:search_bar" value must be an EditBox, or the cast throws
	 * ClassCastException before any screen opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Every block below dereferences both entity and guistate, so a null for either ends the
		// call here. No lookup runs, no screen opens and nothing is thrown.
		if (entity == null || guistate == null)
			return;
		// The text is fetched from the map again for every comparison. The containsKey test guards
		// the cast and the m_94155_ call, because get on a missing key yields null and calling
		// m_94155_ on it would throw. Matching uses String.equals, so it is exact and
		// case-sensitive. "Progression", "progression", "Progression1" and "progression1" all open
		// page one. "PROGRESSION", "Progression 1" or "progression " with a trailing space open
		// nothing.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Progression") || (guistate.containsKey("text:search_bar")
				? ((EditBox) guistate.get("text:search_bar")).m_94155_()
				: "").equals("Progression1"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression1"))) {
			// The pattern match both filters and binds. A non-player entity, or a player object
			// that is not a ServerPlayer, passes the text test but skips the screen, so a search
			// only has an effect when this runs on the server side.
			if (entity instanceof ServerPlayer serverPlayer) {
				// The double constructor floors each coordinate. For example, x = 10.7 becomes 10
				// and x = -0.5 becomes -1. This floored position is the one both the server menu
				// and the client receive.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen asks this provider for the server-side menu, then writes _bpos into
				// the extra data it sends to the client. That is why the client's menu is built
				// from the same position as the server's, and why _bpos is passed both here and
				// into the buffer below.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					// Supplies the screen title as a Component built by m_237113_ from the fixed
					// label "GuidebookProgression1". Each block passes its own label in the same
					// way.
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookProgression1");
					}

					// Called by openScreen with the window id and the player's inventory to build
					// the server-side menu. The player argument is not used.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new unpooled heap buffer is made on every call, and _bpos is written
						// into it through m_130064_. Whatever m_130064_ returns goes straight to
						// the menu constructor as its third argument, so no buffer is reused
						// between openings.
						return new GuidebookProgression1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Page two accepts exactly two spellings, "Progression2" and "progression2". Unlike page
		// one there is no digit-free form, and a space before the digit, as in "Progression 2",
		// does not match.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Progression2")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression2")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Opens the same way as page one; only the title label and the menu class change.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookProgression2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same per-call buffer built around _bpos as in the page one provider.
						return new GuidebookProgression2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Page three follows the page two rule: the word and the digit must be typed together, in
		// title case or all lower case.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Progression3"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression3")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Provider for page three, built fresh for this one call so that it captures this
				// call's _bpos.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookProgression3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookProgression3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Page four: only "Progression4" or "progression4" match. Mixed case such as
		// "PROGRESSION4" opens nothing.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Progression4"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression4")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookProgression4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookProgression4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Page five is the last progression page listed. Text such as "Progression6" equals none
		// of the names and opens nothing.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Progression5"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression5")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookProgression5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookProgression5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The accepted text "Landscapes" has no digit, while the title "GuidebookLandscapes1" and
		// the menu class carry a 1. Typing "Landscapes1" therefore matches nothing.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Landscapes"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("landscapes")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The title label names the first landscapes page, matching the menu class created
				// below.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLandscapes1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLandscapes1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Only "Beastiary" and "beastiary", spelled exactly as here, are accepted. Any other
		// spelling of the word opens nothing.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Beastiary"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("beastiary")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Same provider shape as the other pages; the menu opened is
				// GuidebookBeastiary1Menu.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookBeastiary1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookBeastiary1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Multi-word names must match the whole phrase, with one space between the words.
		// "Delicious Plains" and "delicious plains" work, but "Delicious plains" or
		// "deliciousplains" do not.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Delicious Plains"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("delicious plains")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The title label drops the space, "GuidebookDeliciousPlains", so it is a fixed
				// label and not the typed text.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookDeliciousPlains");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookDeliciousPlainsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Two spellings only: every word capitalised, or every word lower case.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Strawberry Forest"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("strawberry forest")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookStrawberryForest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookStrawberryForestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Cookie Dream" or "cookie dream" opens the matching page. Leading or trailing spaces in
		// the search bar make equals fail.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Cookie Dream"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("cookie dream")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookCookieDream");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookCookieDreamMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Dungeons" has no digit in the accepted text, while the page opened is the first
		// dungeons menu.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Dungeons"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("dungeons")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The title "GuidebookDungeons1" is fixed and independent of what was typed.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookDungeons1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookDungeons1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// A two-word name, matched in title case or all lower case only.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Lollipop Jungle"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("lollipop jungle")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLollipopJungle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLollipopJungleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Three-word phrase: all three words must appear with single spaces and in one of the two
		// listed case forms.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Hot Jam Volcanoes"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("hot jam volcanoes")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookHotJamVolcanoes");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookHotJamVolcanoesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Autumn Treats" or "autumn treats" and nothing else.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Autumn Treats"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("autumn treats")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookAutumnTreats");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookAutumnTreatsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Syrup Falls" or "syrup falls". Because the blocks are independent, reaching
		// this test does not depend on whether any earlier block matched.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Syrup Falls"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("syrup falls")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookSyrupFalls");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookSyrupFallsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Cream Fields" or "cream fields".
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Cream Fields"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("cream fields")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookCreamFields");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookCreamFieldsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Bubble Swamp" or "bubble swamp".
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Bubble Swamp"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("bubble swamp")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookBubbleSwamp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookBubbleSwampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Chocolate Ocean" and "Chocolate Tower" share a first word, but equals compares whole
		// strings, so each phrase opens only its own page.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Chocolate Ocean"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("chocolate ocean")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookChocolateOcean");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookChocolateOceanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The ship phrase is checked as a whole. Typing "Marshmallow Pirate Ship" does not also
		// satisfy the shorter "Marshmallow Pirate" block further down, and the shorter phrase does
		// not open the ship page.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Marshmallow Pirate Ship"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("marshmallow pirate ship")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The provider opens GuidebookMarshmallowPirateShipMenu, which is a different page
				// from the pirate entry.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookMarshmallowPirateShip");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookMarshmallowPirateShipMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Fizzy Temple" or "fizzy temple". It is a separate page from "Fizzy Beetle",
		// checked near the end.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Fizzy Temple"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("fizzy temple")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookFizzyTemple");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookFizzyTempleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Chocolate Tower" or "chocolate tower".
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Chocolate Tower"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("chocolate tower")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookChocolateTower");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookChocolateTowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Ginger Pig" or "ginger pig".
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Ginger Pig"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("ginger pig")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookGingerPig");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookGingerPigMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Sugar Cod" or "sugar cod". This does not overlap with "Sugar Spook", since
		// whole strings are compared.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Sugar Cod"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("sugar cod")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookSugarCod");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookSugarCodMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The accepted text is three separate words, "Pop Tart Cat", while the title label and
		// menu class spell Poptart as one word. Typing "Poptart Cat" therefore matches nothing.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Pop Tart Cat"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("pop tart cat")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPoptartCat");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookPoptartCatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (((((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Pinata Creeper"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("pinata creeper"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Pi\u00f1ata Creeper"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("pi\u00f1ata creeper")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// One provider serves all four accepted spellings, because the four comparisons
				// are ORed into a single condition.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPinataCreeper");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookPinataCreeperMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Jam Blobbling" or "jam blobbling".
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Jam Blobbling"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("jam blobbling")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookJamBlobbling");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookJamBlobblingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts the two-word "Sugar Spook" or "sugar spook". The title label
		// "GuidebookSugarspook" joins the words with a lower-case s, following the menu class name
		// rather than the typed text.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Sugar Spook"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("sugar spook")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookSugarspook");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookSugarspookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Sugar Spook"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("sugar spook")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookSugarspook");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookSugarspookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Accepts "Chocolate Monster" or "chocolate monster". This is separate from the chocolate
		// ocean and tower pages.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Chocolate Monster"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("chocolate monster")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookChocolateMonster");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookChocolateMonsterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This block fires only for the exact two-word phrase. The longer ship phrase is a
		// different string and does not reach here.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Marshmallow Pirate"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("marshmallow pirate")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookMarshmallowPirate");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookMarshmallowPirateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Last comparison. After it the method returns without any message, so text that matched
		// no block leaves the player with no screen and no feedback.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Fizzy Beetle"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("fizzy beetle")))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// As in every block, the menu is opened at the floored (x, y, z) position, and
				// that position also reaches the client through openScreen.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookFizzyBeetle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookFizzyBeetleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
