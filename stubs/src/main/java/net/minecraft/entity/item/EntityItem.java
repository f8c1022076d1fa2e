// Stand-in for Minecraft's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
   public final double x;
   public final double y;
   public final double z;
   public final ItemStack stack;
   public int pickupDelay;

   /**
    * Ignores world; the real one also gives random motion.
    */
   public EntityItem(World world, double x, double y, double z, ItemStack stack) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.stack = stack;
   }

   public void func_174867_a(int delay) {
      this.pickupDelay = delay;
   }
}
