// Stand-in for Minecraft's EntityPlayer: an inventory and the messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
   public final InventoryPlayer field_71071_by = new InventoryPlayer();
   public final List<String> messages = new ArrayList<>();

   public void func_145747_a(ITextComponent message) {
      messages.add(message.toString());
   }
}
