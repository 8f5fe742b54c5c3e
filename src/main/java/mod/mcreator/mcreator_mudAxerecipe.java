/*
 * When load receives the initialization event, it registers two recipes through Forge's
 * GameRegistry. One is a shaped crafting recipe that gives one plain mudAxe. The other is a
 * smelting recipe whose result is a separate mudAxe stack enchanted at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mudAxerecipe extends snapshot_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mudAxe.block, (int) (1));
		// The three rows are two slots wide, and the space in "4 " leaves that slot empty. Each
		// character key is followed by its Ingredient: keys 0, 1 and 3 take one block type, and
		// keys 2 and 4 take another.
		Object[] recipe = new Object[] { "01", "23", "4 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name; the second is its group,
		// "custom", which every recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("snapshot_mod:mudaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Built apart from recStack, so the enchantment goes only onto the smelted result.
		ItemStack smeltStack = new ItemStack(mcreator_mudAxe.block, (int) (1));
		smeltStack.func_77966_a(Enchantments.field_190940_C, (int) 2);
		// Smelting one block gives the enchanted axe and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150460_al, (int) (1)), smeltStack, (float) 1);
	}
}
