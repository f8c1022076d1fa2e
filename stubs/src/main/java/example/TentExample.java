// Example host, no part of the mod: it plays the game's part to pitch and strike one tent.
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.mcreator_basicTent;
import mod.mcreator.mcreator_basicTentOpen;
import mod.mcreator.mcreator_mallet;
import mod.mcreator.mcreator_tentDoorBottom;
import mod.mcreator.mcreator_tentblock;
import mod.mcreator.tentmod;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class TentExample {
   /** The letter of each block that a tent holds; "." is air. */
   public static final Map<Block, String> LETTERS = new LinkedHashMap<>();

   public static void main(String[] args) throws Exception {
      // Without exactly three arguments the tent goes at 10 64 20.
      int x = args.length == 3 ? Integer.parseInt(args[0]) : 10;
      int y = args.length == 3 ? Integer.parseInt(args[1]) : 64;
      int z = args.length == 3 ? Integer.parseInt(args[2]) : 20;
      Loader.load(tentmod.class, Side.CLIENT);
      World world = new World(false);
      EntityPlayer player = new EntityPlayer();
      player.field_71071_by.held = new ItemStack(mcreator_mallet.block, 1);
      BlockPos tent = new BlockPos(x, y, z);
      world.func_180501_a(tent, ((Block) mcreator_basicTent.block).func_176223_P(), 3);
      click(world, tent, player);
      System.out.println("Pitched at " + x + " " + y + " " + z + ", box from " + (x - 1) + " " + y + " " + (z - 2) + ":");
      // For the default 10 64 20 the box runs x 9 to 12, y 64 to 66 and z 18 to 22.
      System.out.print(box(world, new BlockPos(x - 1, y, z - 2)));
      System.out.println("Legend: " + LETTERS.values());
      click(world, new BlockPos(x, y + 2, z), player);
      for (EntityItem drop : world.entities) {
         System.out.println("Struck; dropped " + drop.stack.count + " x " + drop.stack.func_77973_b().getRegistryName() + " at " + drop.x + " " + drop.y + " " + drop.z + ", pickup delay " + drop.pickupDelay);
      }
      System.out.println("Messages: " + player.messages);
   }

   /** A right-click on the block at pos, as the game sends it. */
   public static boolean click(World world, BlockPos pos, EntityPlayer player) {
      return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
   }

   /** The 4x3x5 box from origin, a layer a y, a row a z, a letter a block, x to the right. */
   public static String box(World world, BlockPos origin) {
      StringBuilder out = new StringBuilder();
      for (int j = 0; j < 3; ++j) {
         out.append("y+").append(j).append('\n');
         for (int i = 0; i < 5; ++i) {
            for (int k = 0; k < 4; ++k) {
               Block block = world.func_180495_p(new BlockPos(origin.func_177958_n() + k, origin.func_177956_o() + j, origin.func_177952_p() + i)).func_177230_c();
               // A block missing from LETTERS prints as ?, and a listed one prints the first char
               // of its label, so "T=tent block" gives T.
               out.append(LETTERS.getOrDefault(block, "?").charAt(0));
            }
            out.append('\n');
         }
      }
      return out.toString();
   }

   static {
      LETTERS.put(Block.func_149729_e(0), ".=air");
      LETTERS.put(mcreator_tentblock.block, "T=tent block");
      LETTERS.put(Block.func_149729_e(26), "B=bed");
      LETTERS.put(Block.func_149729_e(54), "C=chest");
      LETTERS.put(Block.func_149729_e(61), "F=furnace");
      LETTERS.put(Block.func_149729_e(58), "W=crafting table");
      LETTERS.put(mcreator_tentDoorBottom.block, "D=door bottom");
      LETTERS.put(Block.func_149729_e(101), "I=iron bars");
      LETTERS.put(mcreator_basicTentOpen.block, "O=open top");
      LETTERS.put(mcreator_basicTent.block, "P=packed basic tent");
   }
}
