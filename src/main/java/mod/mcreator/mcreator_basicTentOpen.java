/*
 * Registers the block that sits in a built tent and, when right-clicked with a mallet, clears the
 * whole tent and drops a tent item. As in the tent class, preInit assigns the static item that
 * load reads, so preInit must run first. The click handler recovers the tent origin from its own
 * position and checks six interior cells for the blocks the builder placed there. Only if all of
 * them match does it clear every tent cell and then drop a single mcreator_basicTent item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_basicTentOpen {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The registry name must be set before the ItemBlock copies it on the next line.
      block.setRegistryName("basictentopen");
      ForgeRegistries.BLOCKS.register(block);
      item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      ForgeRegistries.ITEMS.register(item);
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      // The inventory model is registered only on the client side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("tentmod:basictentopen", "inventory"));
      }
   }

   /**
    * Configured at class load with 60000.0F where the tent block uses 0.6F and 17.0F, plus a
    * func_149722_s call. Unlike the tent block, it is given no creative tab.
    */
   public static BlockBasicTentOpen block = (BlockBasicTentOpen) new BlockBasicTentOpen().func_149711_c(60000.0F).func_149752_b(60000.0F).func_149715_a(0.0F).func_149663_c("basictentopen").func_149713_g(0).func_149722_s();
   public static Item item;
   public static Object instance;

   static {
      // Breaking it needs an axe of harvest level 20.
      block.setHarvestLevel("axe", 20);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockBasicTentOpen extends Block {
      int extra1 = 0;
      int extra2 = 0;
      int extra3 = 0;
      int extra4 = 0;
      int extra5 = 0;
      int extra6 = 0;
      /**
       * Shared by the single block instance; when true, both power overrides return 15, otherwise
       * 0.
       */
      boolean red = false;

      protected BlockBasicTentOpen() {
         super(Material.field_151580_n);
         this.func_149672_a(SoundType.field_185854_g);
      }

      public void func_176213_c(World world, BlockPos pos, IBlockState state) {
         // The update is scheduled with a delay of 10, taken from func_149738_a.
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }

      public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      // Right-clicking with the mallet takes down a complete tent and drops it as an item
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         // Subtracting (1, 2, 2) undoes the offset at which the builder placed this block, so both
         // handlers use the same origin. Example: this block at (10, 66, 20) gives origin (9, 64,
         // 18), matching a tent built by clicking (10, 64, 20).
         int x = pos.func_177958_n() - 1;
         int y = pos.func_177956_o() - 2;
         int z = pos.func_177952_p() - 2;
         boolean complete = false;
         // Without a held mallet stack nothing changes, and the method still returns true.
         if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mallet.block) {
            complete = true;
            // Six distinct interior cells must still hold the numbered block ids the builder wrote
            // there (54, 26 twice, 58, 101 and 61). The id-54 cell is tested twice in the
            // expression.
            if (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 2)).func_177230_c() == Block.func_149729_e(54) && world.func_180495_p(new BlockPos(x + 1, y + 0, z + 2)).func_177230_c() == Block.func_149729_e(54) && world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1)).func_177230_c() == Block.func_149729_e(26) && world.func_180495_p(new BlockPos(x + 2, y + 0, z + 1)).func_177230_c() == Block.func_149729_e(26) && world.func_180495_p(new BlockPos(x + 2, y + 0, z + 3)).func_177230_c() == Block.func_149729_e(58) && world.func_180495_p(new BlockPos(x + 0, y + 1, z + 2)).func_177230_c() == Block.func_149729_e(101) && world.func_180495_p(new BlockPos(x + 1, y + 0, z + 3)).func_177230_c() == Block.func_149729_e(61)) {
               complete = true;
            } else {
               complete = false;
               // On any mismatch no cell is cleared; the player only receives this message.
               entity.func_145747_a(new TextComponentString("Tent is not complete. Complete it to be allowed to remove it"));
            }

            if (complete) {
               // Each listed cell is set to state 0 of Block.func_149729_e(0). The list includes
               // this block's own cell at (1, 2, 2) and also (3, 1, 2), which the builder never
               // writes.
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
               // The drop is created only when world.field_72995_K is false, and only after every
               // cell has been cleared.
               if (!world.field_72995_K) {
                  // The integer coordinates are widened to doubles, so the item spawns at the
                  // corner of offset (1, 2, 1). For origin (9, 64, 18) that is (10.0, 66.0, 19.0).
                  EntityItem drop = new EntityItem(world, x + 1, y + 2, z + 1, new ItemStack(mcreator_basicTent.block, 1, 0));
                  // Given the value 10 before it is added to the world.
                  drop.func_174867_a(10);
                  world.func_72838_d(drop);
               }
            }
         }

         // Reports the click as handled in every case.
         return true;
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // A full unit cube for every state.
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
      }

      public int func_149738_a(World world) {
         // Returns the constant delay used by the scheduling call above.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Always returns 1, whatever the random source.
         return 1;
      }
   }
}
