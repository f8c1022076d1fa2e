// Stand-in for Forge's GameRegistry: shaped recipes on a 3x3 crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
   /** The output of each recipe by its pattern, row by row, null for an empty cell. */
   private static final Map<List<Item>, ItemStack> RECIPES = new HashMap<>();

   /** Params: the rows, then pairs of a char and its ingredient (a block stands for its item). */
   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      int rows = 0;
      while (params[rows] instanceof String) {
         ++rows;
      }
      Map<Character, Item> keys = new HashMap<>();
      for (int i = rows; i < params.length; i += 2) {
         Object ingredient = params[i + 1];
         keys.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
      }
      Item[] pattern = new Item[9];
      for (int row = 0; row < rows; ++row) {
         String cells = (String) params[row];
         for (int column = 0; column < cells.length(); ++column) {
            pattern[row * 3 + column] = keys.get(cells.charAt(column));
         }
      }
      RECIPES.put(Arrays.asList(pattern), output);
   }

   /** The output of the recipe that the grid (row by row, null for an empty cell) matches, or null. */
   public static ItemStack findMatchingResult(Item... grid) {
      return RECIPES.get(Arrays.asList(grid));
   }
}
