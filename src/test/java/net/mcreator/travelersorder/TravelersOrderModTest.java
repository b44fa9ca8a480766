/*
 * Runs the stub mod loader once before all tests and captures everything it prints. Each test then
 * looks for one expected line in that text: registry order, creative tab contents, villager
 * trades, the Curios slot message and the badge renderer.
 */
package net.mcreator.travelersorder;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.travelersorder.client.renderer.BadgRenderer;
import net.mcreator.travelersorder.init.TravelersOrderModBlocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class TravelersOrderModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		// Before loading, no registry entry exists, so get throws.
		assertThrows(NullPointerException.class, TravelersOrderModBlocks.LUNAR_FLOWER::get);
		// The renderer bakes its layer in its constructor, so it fails while no layer definitions
		// are registered.
		assertThrows(IllegalArgumentException.class, BadgRenderer::new);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(console);
		// Dropping the mod namespace lets expected lines list bare paths, while minecraft ids keep
		// their prefix, as the trade check shows.
		out = printed.toString().replace("travelers_order:", "");
	}

	@Test
	public void registersBlocksThenTheirItems() {
		// Blocks are registered before items, and the item list follows directly after the block
		// line.
		assertTrue(out.contains("registered [lunar_flower, traveler_workbench, flowerr]\nregistered [fragment_traveler, "));
		assertTrue(out.contains(" lunar_eye_phase, traveler_workbench, planes_walker_energy, rt, flowerr, "));
	}

	@Test
	public void fillsTheTabInOrder() {
		// The tab line gives the id, the title key, an icon stack of one rt, then every entry in
		// the order the generator adds it.
		assertTrue(out.contains("tab trta item_group.travelers_order.trta icon 1 rt [fragment_traveler, amethyst_handle, travelers_sword, golden_mask_helmet, lunar_flower, lunar_stone, lunar_eye_phase, traveler_workbench, planes_walker_energy, rebellious_badge, rawmetal, steelingot, frostforged_dagger, frostrod]"));
	}

	@Test
	public void givesTheTravelerTwoTrades() {
		assertTrue(out.contains("trades traveler {1=[BasicItemListing[price=7 minecraft:amethyst_block, price2=1 minecraft:stick, forSale=1 amethyst_handle, maxTrades=10, xp=5, priceMult=0.05]], 2=[BasicItemListing[price=1 minecraft:blaze_rod, price2=3 minecraft:diamond, forSale=1 frostrod, maxTrades=10, xp=5, priceMult=0.8]]"));
	}

	@Test
	public void asksCuriosForTheBadgeSlot() {
		assertTrue(out.contains("message curios register_type SlotTypeMessage[identifier=badge, icon=curios:slot/pixil-frame-0_3_1, size=1]"));
	}

	@Test
	public void makesTheBadgeRenderer() {
		assertTrue(out.contains("renderer BadgRenderer for rebellious_badge"));
	}
}
