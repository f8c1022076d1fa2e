package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Tent fabric, a cloth block. The basic tent's recipe takes four of it.
 */
public class mcreator_tentFabric {
   /**
    * Block and item share the registry name "tentfabric". The item stays null until this runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
      block.setRegistryName("tentfabric");
      ForgeRegistries.BLOCKS.register(block);
      item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      ForgeRegistries.ITEMS.register(item);
   }

   public static Block block = new Block(Material.field_151580_n).func_149663_c("tentfabric").func_149647_a(mcreator_tentModTab.tab);
   public static Item item;
}
