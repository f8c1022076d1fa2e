package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Its icon is the basic tent, asked for only after preInit, when the
 * tent's item exists.
 */
public class mcreator_tentModTab {
   public static CreativeTabs tab = new CreativeTabs("tentmodtab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_basicTent.block, 1, 0);
      }
   };
}
