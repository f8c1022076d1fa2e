// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
   /** The item of each block that has one, filled by ItemBlock. */
   static final Map<Block, Item> BY_BLOCK = new HashMap<>();

   public static Item func_150898_a(Block block) {
      return BY_BLOCK.get(block);
   }

   public Item func_77655_b(String name) {
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      return this;
   }
}
