// Stand-in for Forge's mod loader: loads one @Mod class the way Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
   /** The id of the mod being loaded, the domain of its registry names. */
   public static String activeModId;
   public static Side side;

   /** Sends the mod's event handlers preInit, init and server starting, in that order. */
   public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Loader.side = side;
      Object mod = modClass.newInstance();
      for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}) {
         for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }
   }
}
