package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Small utility box, a cloth block. The basic tent's recipe takes one of it.
 */
public class mcreator_utilityBoxSmall {
   /**
    * Block and item share the registry name "utilityboxsmall". The item stays null until this runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
      block.setRegistryName("utilityboxsmall");
      ForgeRegistries.BLOCKS.register(block);
      item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      ForgeRegistries.ITEMS.register(item);
   }

   public static Block block = new Block(Material.field_151580_n).func_149663_c("utilityboxsmall").func_149647_a(mcreator_tentModTab.tab);
   public static Item item;
}
