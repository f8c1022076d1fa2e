package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Bottom of the tent's door. Pitching a basic tent places it at the entrance.
 */
public class mcreator_tentDoorBottom {
   /**
    * Block and item share the registry name "tentdoorbottom". The item stays null until this runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
      block.setRegistryName("tentdoorbottom");
      ForgeRegistries.BLOCKS.register(block);
      item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      ForgeRegistries.ITEMS.register(item);
   }

   public static Block block = new Block(Material.field_151580_n).func_149663_c("tentdoorbottom");
   public static Item item;
}
