package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The tent's wall block. Pitching a basic tent places 24 of it.
 */
public class mcreator_tentblock {
   /**
    * Block and item share the registry name "tentblock". The item stays null until this runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
      block.setRegistryName("tentblock");
      ForgeRegistries.BLOCKS.register(block);
      item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      ForgeRegistries.ITEMS.register(item);
   }

   public static Block block = new Block(Material.field_151580_n).func_149663_c("tentblock");
   public static Item item;
}
