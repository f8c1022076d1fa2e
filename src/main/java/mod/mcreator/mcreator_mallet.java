package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mallet. Right-clicking a placed basic tent with it pitches the tent, and right-clicking the
 * open top of a pitched tent with it strikes the tent. The field is named block, as in the other
 * elements, but holds an item.
 */
public class mcreator_mallet {
   public void preInit(FMLPreInitializationEvent event) {
      block.setRegistryName("mallet");
      ForgeRegistries.ITEMS.register(block);
   }

   public static Item block = new Item().func_77655_b("mallet").func_77637_a(mcreator_tentModTab.tab);
}
