package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.RECIPES;
import static net.minecraftforge.fml.common.registry.GameRegistry.SMELTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartClient;

public class snapshot_modTest {

	/**
	 * Set only by the extra element added below, so true shows that something called
	 * registerRenderers on that element during load.
	 */
	private static boolean rendered;

	@BeforeClass
	public static void load() throws Exception {
		// Must be added before the load below, which is when the elements are used.
		snapshot_mod.elements.add(new snapshot_mod.ModElement() {
			@Override
			public void registerRenderers() {
				rendered = true;
			}
		});
		StartClient.load();
	}

	private static void check(String name, int index, String crafting, String smelting) {
		assertEquals(crafting, RECIPES.get("snapshot_mod:" + name).toString());
		// index counts addSmelting calls in order; the tests use 0 to 4, following the element
		// order in snapshot_mod.
		assertEquals(smelting, SMELTING.get(index).toString());
	}

	@Test
	public void loadsItemsAndEveryElementThroughClientProxy() {
		assertTrue(rendered);
		assertEquals("[snapshot_mod:mudaxe, snapshot_mod:mudpickaxe, snapshot_mod:mudsword, snapshot_mod:noobfood, "
				+ "snapshot_mod:noobchestb]", StartClient.ITEMS.toString());
		assertEquals(5, RECIPES.size());
		assertEquals(5, SMELTING.size());
	}

	@Test
	public void mudAxe() {
		// The crafting text is the output stack, the pattern rows, then each key with its
		// ingredient; the smelting text is input, output with a level-2 enchantment, then 1.0
		// experience.
		check("mudaxerecipe", 0, "[1 snapshot_mod:mudaxe, 01, 23, 4 , 0, [1 field_150346_d], 1, [1 field_150346_d], "
				+ "2, [1 field_150462_ai], 3, [1 field_150346_d], 4, [1 field_150462_ai]]",
				"[1 field_150460_al, 1 snapshot_mod:mudaxe [field_190940_C 2], 1.0]");
	}

	@Test
	public void mudPickaxe() {
		check("mudpickaxerecipe", 1, "[1 snapshot_mod:mudpickaxe, 012,  4 ,  7 , 0, [1 field_150346_d], "
				+ "1, [1 field_150346_d], 2, [1 field_150346_d], 4, [1 field_150351_n], 7, [1 field_150351_n]]",
				"[1 field_189877_df, 1 snapshot_mod:mudpickaxe [field_190940_C 7], 1.0]");
	}

	@Test
	public void mudSword() {
		check("mudswordrecipe", 2, "[1 snapshot_mod:mudsword, 0, 1, 2, 0, [1 field_150346_d], 1, [1 field_150346_d], "
				+ "2, [1 field_150486_ae]]", "[1 field_150346_d, 1 snapshot_mod:mudsword [field_190940_C 7], 0.0]");
	}

	@Test
	public void noobFood() {
		// ":4" is the ingredient stack's nonzero damage value, as ItemStack.toString prints it.
		check("noobfoodrecipe", 3, "[1 snapshot_mod:noobfood, 0 2,  4 , 6 8, 0, [1 field_150346_d], 2, [1 field_150346_d], "
				+ "4, [1 field_150344_f:4], 6, [1 field_150346_d], 8, [1 field_150346_d]]",
				"[1 field_151155_ap, 1 snapshot_mod:noobfood [field_190940_C 10], 1.0]");
	}

	@Test
	public void noobChest() {
		// Count 64 with eight enchantment entries; the repeated entry shows three times because
		// entries are kept as a list, not merged.
		check("noobchestrecipe", 4, "[64 snapshot_mod:noobchestb [field_185306_r 1, field_185311_w 2, field_151370_z 4, "
				+ "field_185309_u 3, field_185303_l 2, field_185302_k 4, field_185302_k 4, field_185302_k 2], 012, 345, 678, "
				+ "0, [1 field_150344_f], 1, [1 field_150430_aB], 2, [1 field_150365_q], 3, [1 field_150366_p], "
				+ "4, [1 field_150346_d], 5, [1 field_151009_A], 6, [1 field_151039_o], 7, [1 field_150478_aa], "
				+ "8, [1 field_151097_aZ]]", "[1 field_151100_aR:11, 1 snapshot_mod:noobchestb [field_190941_k 1], 1.0]");
	}
}
