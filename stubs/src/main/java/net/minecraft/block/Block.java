// Stand-in for Minecraft's Block: the members the mod calls, and the game's blocks by numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
   private static final Map<Integer, Block> BY_ID = new HashMap<>();

   static {
      // Air, bed, chest, crafting table, furnace and iron bars: one block object per id.
      for (int id : new int[]{0, 26, 54, 58, 61, 101}) {
         BY_ID.put(id, new Block(null));
      }
   }

   public CreativeTabs creativeTab;

   public Block(Material material) {
   }

   public static Block func_149729_e(int id) {
      return BY_ID.get(id);
   }

   public IBlockState func_176223_P() {
      return new IBlockState(this, 0);
   }

   public IBlockState func_176203_a(int meta) {
      return new IBlockState(this, meta);
   }

   public Block func_149711_c(float hardness) {
      return this;
   }

   public Block func_149752_b(float resistance) {
      return this;
   }

   public Block func_149715_a(float light) {
      return this;
   }

   public Block func_149663_c(String name) {
      return this;
   }

   public Block func_149713_g(int opacity) {
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.creativeTab = tab;
      return this;
   }

   public Block func_149722_s() {
      return this;
   }

   public Block func_149672_a(SoundType sound) {
      return this;
   }

   public void setHarvestLevel(String tool, int level) {
   }

   /** Called by the world when this block is placed. */
   public void func_176213_c(World world, BlockPos pos, IBlockState state) {
   }

   /** Right-click on the block; a plain block does not handle it. */
   public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
      return false;
   }
}
