/*
 * Registers a tent block and its item, gives the item an inventory model on the client, adds a
 * crafting recipe, and defines the block that builds a fixed tent layout around itself when
 * right-clicked with a mallet. preInit must run before load, because load and its recipe read the
 * static item field that preInit assigns. The block itself is created and configured when the
 * class is first loaded. The build checks a 4 by 3 by 5 volume before writing any block, so a
 * failed check leaves the world unchanged and only sends the player a chat message. The layout it
 * writes includes an mcreator_basicTentOpen block, whose own handler takes the tent down again.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_basicTent {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The item copies the block's registry name, so the block must be named here before the
      // ItemBlock is created.
      block.setRegistryName("basictent");
      ForgeRegistries.BLOCKS.register(block);
      item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      ForgeRegistries.ITEMS.register(item);
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      // Model registration uses client classes, so it is limited to the client side; the recipe
      // below is added on both sides.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("tentmod:basictent", "inventory"));
      }

      // Shape " 1 ", " 4 ", "678": tent fabric goes in the top-middle, centre, bottom-left and
      // bottom-right slots, with a small utility box in the bottom-middle, and the result is one
      // tent item.
      GameRegistry.addShapedRecipe(new ResourceLocation("tentmod:basictent"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{" 1 ", " 4 ", "678", '1', mcreator_tentFabric.block, '4', mcreator_tentFabric.block, '6', mcreator_tentFabric.block, '7', mcreator_utilityBoxSmall.block, '8', mcreator_tentFabric.block});
   }

   /**
    * Built and configured once, when the class loads; the static block below runs after this field
    * initializer because static initializers execute in textual order.
    */
   public static BlockBasicTent block = (BlockBasicTent) new BlockBasicTent().func_149711_c(0.6F).func_149752_b(17.0F).func_149715_a(0.0F).func_149663_c("basictent").func_149713_g(0).func_149647_a(mcreator_tentModTab.tab);
   /**
    * Stays null until preInit assigns it.
    */
   public static Item item;
   public static Object instance;

   static {
      // Breaking it needs an axe of harvest level 0 or higher.
      block.setHarvestLevel("axe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockBasicTent extends Block {
      int extra1 = 0;
      int extra2 = 0;
      int extra3 = 0;
      int extra4 = 0;
      int extra5 = 0;
      int extra6 = 0;
      /**
       * Both power overrides return 15 when this flag is true and 0 otherwise. It belongs to the
       * single shared block instance, so every placed tent sees the same value.
       */
      boolean red = false;

      protected BlockBasicTent() {
         super(Material.field_151580_n);
         this.func_149672_a(SoundType.field_185854_g);
      }

      /**
       * Schedules an update at this position, using the delay from func_149738_a, which is 10.
       */
      public void func_176213_c(World world, BlockPos pos, IBlockState state) {
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }

      public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      // Right-clicking with the mallet builds the tent in a 4x3x5 area if it is empty
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         // The scan origin is 1 lower in x and 2 lower in z than the clicked block, at the same y,
         // so the clicked block sits at offset (1, 0, 2). Example: clicking (10, 64, 20) gives
         // origin (9, 64, 18) and a scan over x 9..12, y 64..66, z 18..22.
         int x = pos.func_177958_n() - 1;
         int y = pos.func_177956_o();
         int z = pos.func_177952_p() - 2;
         boolean place = true;
         boolean spaceFree = true;
         // Only a held stack whose item is mcreator_mallet.block starts the build; any other click
         // changes nothing.
         if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mallet.block) {
            place = true;

            int k;
            // Visits all 60 cells. A cell passes if it holds Blocks.field_150350_a or this tent
            // block, so the clicked block itself never stops the build. Both flags drop together
            // on the first obstruction and stay false.
            for(int j = 0; j < 3; ++j) {
               for(int i = 0; i < 5; ++i) {
                  for(k = 0; k < 4; ++k) {
                     if (world.func_180495_p(new BlockPos(x + k, y + j, z + i)).func_177230_c() != Blocks.field_150350_a && world.func_180495_p(new BlockPos(x + k, y + j, z + i)).func_177230_c() != mcreator_basicTent.block) {
                        place = false;
                        spaceFree = false;
                     }
                  }
               }
            }

            // Blocks are written only after the whole scan has passed, so either the full layout
            // appears or nothing does.
            if (place && spaceFree) {
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(26).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(26).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(61).func_176203_a(2), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(58).func_176203_a(0), 3);
               // Offset (1, 0, 2) is the clicked position, so this write replaces the tent block
               // itself.
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(54).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), mcreator_tentDoorBottom.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(101).func_176203_a(0), 3);
               // This block sits two above the clicked position. Its handler subtracts (1, 2, 2)
               // from its own position to recover this same origin.
               world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), mcreator_basicTentOpen.block.func_176223_P(), 3);
               // The remaining writes form the mcreator_tentblock shell. At ground level they fill
               // the border of the 4 by 5 footprint, except the door cell (3, 0, 2). At y+1 they
               // fill rows z+1 and z+3, and at y+2 offsets 0, 2 and 3 of row z+2.
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), mcreator_tentblock.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), mcreator_tentblock.block.func_176223_P(), 3);
            }

            // Sent whenever the scan found an obstruction; no block has been written in that case.
            if (!spaceFree) {
               entity.func_145747_a(new TextComponentString("This place is too small for the tent. Clear it and try again."));
            }
         }

         // Reports the click as handled whether or not anything was built.
         return true;
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns a full unit cube for every state and position.
       */
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever the random source.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
