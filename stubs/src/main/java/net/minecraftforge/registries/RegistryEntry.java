// Stand-in for Forge's registry entry: what blocks and items share, their registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<V> {
   private ResourceLocation registryName;

   /** Takes the id of the mod being loaded as the domain. */
   public V setRegistryName(String name) {
      return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
   }

   @SuppressWarnings("unchecked")
   public V setRegistryName(ResourceLocation name) {
      this.registryName = name;
      return (V) this;
   }

   public ResourceLocation getRegistryName() {
      return registryName;
   }
}
