/*
 * When load receives the initialization event, it builds a crafting output of 64 noobChestB and
 * applies several enchantments to it before registering a shaped recipe that fills all nine grid
 * slots. It then registers a smelting recipe that gives a separate single noobChestB with one
 * level-1 enchantment, taking a metadata-specific item as input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noobchestrecipe extends snapshot_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 64 means one craft gives a full stack, and every enchantment call below
		// modifies this crafting result.
		ItemStack recStack = new ItemStack(mcreator_noobChestB.block, (int) (64));
		// func_77966_a adds the given Enchantments entry to the stack at the level in the second
		// argument, here level 1.
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 1);

		recStack.func_77966_a(Enchantments.field_185311_w, (int) 2);

		recStack.func_77966_a(Enchantments.field_151370_z, (int) 4);

		recStack.func_77966_a(Enchantments.field_185309_u, (int) 3);

		recStack.func_77966_a(Enchantments.field_185303_l, (int) 2);

		recStack.func_77966_a(Enchantments.field_185302_k, (int) 4);

		recStack.func_77966_a(Enchantments.field_185302_k, (int) 4);

		recStack.func_77966_a(Enchantments.field_185302_k, (int) 2);

		// Nine distinct keys fill the 3×3 grid with no empty slot, mixing Blocks and Items
		// ingredients, so every slot must hold its listed item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151009_A, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("snapshot_mod:noobchestrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// This one-item stack is built fresh, so none of recStack's enchantments carry over to the
		// smelting result.
		ItemStack smeltStack = new ItemStack(mcreator_noobChestB.block, (int) (1));
		smeltStack.func_77966_a(Enchantments.field_190941_k, (int) 1);
		// The third argument, 11, is the input's metadata, so only that variant of the item smelts
		// into this result, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), smeltStack, (float) 1);
	}
}
