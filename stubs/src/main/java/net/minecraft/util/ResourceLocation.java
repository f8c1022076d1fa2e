// Stand-in for Minecraft's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
   private final String name;

   /**
    * Minecraft's lowercases; this doesn't.
    */
   public ResourceLocation(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
