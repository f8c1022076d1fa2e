package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads. It hands each event to the elements that have a method of that
 * name. Forge sends preInit to the whole mod before init, so every item exists when load builds
 * the recipe.
 */
@Mod(modid = tentmod.MODID, version = tentmod.VERSION)
public class tentmod {
   public static final String MODID = "tentmod";
   public static final String VERSION = "1.0";

   mcreator_basicTent basicTent = new mcreator_basicTent();
   mcreator_basicTentOpen basicTentOpen = new mcreator_basicTentOpen();
   mcreator_tentFabric tentFabric = new mcreator_tentFabric();
   mcreator_utilityBoxSmall utilityBoxSmall = new mcreator_utilityBoxSmall();
   mcreator_tentblock tentblock = new mcreator_tentblock();
   mcreator_tentDoorBottom tentDoorBottom = new mcreator_tentDoorBottom();
   mcreator_mallet mallet = new mcreator_mallet();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      basicTent.preInit(event);
      basicTentOpen.preInit(event);
      tentFabric.preInit(event);
      utilityBoxSmall.preInit(event);
      tentblock.preInit(event);
      tentDoorBottom.preInit(event);
      mallet.preInit(event);
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      basicTent.load(event);
      basicTentOpen.load(event);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      basicTent.serverLoad(event);
      basicTentOpen.serverLoad(event);
   }
}
