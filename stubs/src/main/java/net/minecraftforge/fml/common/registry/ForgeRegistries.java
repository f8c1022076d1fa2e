// Stand-in for Forge's ForgeRegistries: what is registered, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.RegistryEntry;

public class ForgeRegistries {
   public static final Registry<Block> BLOCKS = new Registry<>();
   public static final Registry<Item> ITEMS = new Registry<>();

   public static class Registry<V extends RegistryEntry<V>> {
      private final Map<String, V> entries = new HashMap<>();

      public void register(V entry) {
         // A repeated name overwrites here; Forge's registry throws instead.
         entries.put(entry.getRegistryName().toString(), entry);
      }

      public V getValue(ResourceLocation name) {
         return entries.get(name.toString());
      }
   }
}
