// Stand-in for Minecraft's World: the block state of each position, pending updates and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
   public final boolean field_72995_K;
   private final Map<BlockPos, IBlockState> states = new HashMap<>();
   /** Ticks until each scheduled update. */
   public final Map<BlockPos, Integer> updates = new HashMap<>();
   public final List<EntityItem> entities = new ArrayList<>();

   public World(boolean isRemote) {
      this.field_72995_K = isRemote;
   }

   public IBlockState func_180495_p(BlockPos pos) {
      IBlockState state = states.get(pos);
      return state != null ? state : Blocks.field_150350_a.func_176223_P();
   }

   public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      // Flags are ignored, and onBlockAdded runs on every set, even on a client world or for the
      // same block, which Minecraft skips.
      states.put(pos, state);
      state.func_177230_c().func_176213_c(this, pos, state);
      return true;
   }

   public void func_175684_a(BlockPos pos, Block block, int delay) {
      updates.put(pos, delay);
   }

   public boolean func_72838_d(EntityItem entity) {
      return entities.add(entity);
   }
}
