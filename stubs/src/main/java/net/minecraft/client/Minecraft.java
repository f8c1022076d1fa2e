// Stand-in for Minecraft's client. It does not exist on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
   private static Minecraft instance;
   private final RenderItem renderItem = new RenderItem();

   public static Minecraft func_71410_x() {
      // Real Minecraft is absent on dedicated servers; this throws here instead.
      if (Loader.side == Side.SERVER) {
         throw new IllegalStateException("The client is not there on a dedicated server");
      }
      if (instance == null) {
         instance = new Minecraft();
      }
      return instance;
   }

   public RenderItem func_175599_af() {
      return renderItem;
   }
}
