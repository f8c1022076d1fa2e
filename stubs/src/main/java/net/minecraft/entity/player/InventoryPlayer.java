// Stand-in for Minecraft's InventoryPlayer: only the stack in the hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
   public ItemStack held;

   public ItemStack func_70448_g() {
      return held;
   }
}
