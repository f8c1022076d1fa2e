// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   private final Item item;
   public final int count;

   public ItemStack(Item item, int count) {
      this.item = item;
      this.count = count;
   }

   public ItemStack(Block block, int count, int meta) {
      // Meta ignored; real one stores it.
      this(Item.func_150898_a(block), count);
   }

   public Item func_77973_b() {
      return item;
   }
}
