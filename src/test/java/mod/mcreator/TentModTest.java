/*
 * Loads tentmod through Loader before each test, then checks what it registers, the client models,
 * a server-side load, the recipe, and what right-clicks with the mallet do to a world. Each world
 * test places the packed tent, sends clicks through TentExample.click and compares
 * TentExample.box, a text picture of the 4x3x5 box, with the expected strings. Whether a click
 * acts depends on the stack in player.field_71071_by.held, which loadMod sets to the mallet, and
 * player.messages collects the text of each refusal.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import example.TentExample;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job of the mod, through tentmod loaded as Forge loads it. The tent is placed at (10,64,20),
 * so the box starts at (9,64,18) and the open top stands at (10,66,20).
 */
public class TentModTest {
   static final BlockPos TENT = new BlockPos(10, 64, 20);
   static final BlockPos ORIGIN = new BlockPos(9, 64, 18);
   static final BlockPos TOP = new BlockPos(10, 66, 20);
   /**
    * Three layers, y+0 to y+2, each with five rows for z+0 to z+4 and four letters for x+0 to x+3,
    * using the letters of TentExample.LETTERS; for example, the O in "TOTT" on y+2 is at x+1, z+2,
    * which is (10,66,20), the TOP position.
    */
   static final String PITCHED = "y+0\nTTTT\nTBBT\nTC.D\nTFWT\nTTTT\ny+1\n....\nTTTT\nI...\nTTTT\n....\ny+2\n....\n....\nTOTT\n....\n....\n";
   /**
    * The only block is P, at y+0, z+2, x+1, which is TENT itself.
    */
   static final String PACKED = "y+0\n....\n....\n.P..\n....\n....\ny+1\n....\n....\n....\n....\n....\ny+2\n....\n....\n....\n....\n....\n";
   static final String EMPTY = "y+0\n....\n....\n....\n....\n....\ny+1\n....\n....\n....\n....\n....\ny+2\n....\n....\n....\n....\n....\n";

   /**
    * JUnit builds a new test object for each test, so every test starts with an empty server world
    * (isRemote false) and a player with no messages.
    */
   World world = new World(false);
   EntityPlayer player = new EntityPlayer();

   @Before
   public void loadMod() throws Exception {
      // Runs preInit, init and server starting in that order, on the client side, so the inventory
      // models checked in clientRegistersInventoryModels exist.
      Loader.load(tentmod.class, Side.CLIENT);
      // The mallet must be in hand, since pitchWithoutTheMalletDoesNothing shows that other stacks
      // and an empty hand change nothing.
      player.field_71071_by.held = new ItemStack(mcreator_mallet.block, 1);
   }

   void placeTent() {
      world.func_180501_a(TENT, ((Block) mcreator_basicTent.block).func_176223_P(), 3);
   }

   String box() {
      return TentExample.box(world, ORIGIN);
   }

   BlockPos at(int dx, int dy, int dz) {
      // Offsets from ORIGIN, so at(1, 0, 2) is TENT and at(1, 2, 2) is TOP.
      return new BlockPos(9 + dx, 64 + dy, 18 + dz);
   }

   @Test
   public void loadRegistersEveryBlockAndItemUnderTheModId() {
      // The three arrays must keep the same order, index by index, and the name is the assertion
      // message, so a failure says which element is wrong.
      String[] names = {"basictent", "basictentopen", "tentfabric", "utilityboxsmall", "tentblock", "tentdoorbottom"};
      Block[] blocks = {mcreator_basicTent.block, mcreator_basicTentOpen.block, mcreator_tentFabric.block, mcreator_utilityBoxSmall.block, mcreator_tentblock.block, mcreator_tentDoorBottom.block};
      Item[] items = {mcreator_basicTent.item, mcreator_basicTentOpen.item, mcreator_tentFabric.item, mcreator_utilityBoxSmall.item, mcreator_tentblock.item, mcreator_tentDoorBottom.item};
      for (int i = 0; i < names.length; ++i) {
         assertSame(names[i], blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tentmod:" + names[i])));
         assertSame(names[i], items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("tentmod:" + names[i])));
      }
      // The mallet is an item only, so it is looked up in ITEMS alone.
      assertSame(mcreator_mallet.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tentmod:mallet")));
      assertSame(mcreator_tentModTab.tab, ((Block) mcreator_basicTent.block).creativeTab);
      // The tab's icon has to resolve to the tent's item, which exists only once preInit has run.
      assertSame(mcreator_basicTent.item, mcreator_tentModTab.tab.func_78016_d().func_77973_b());
   }

   @Test
   public void clientRegistersInventoryModels() {
      assertEquals("tentmod:basictent#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_basicTent.item).toString());
      assertEquals("tentmod:basictentopen#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_basicTentOpen.item).toString());
   }

   @Test
   public void dedicatedServerLoadsWithoutTouchingTheClient() throws Exception {
      // The stand-in's client throws on a server, so the load fails if a model is registered.
      Loader.load(tentmod.class, Side.SERVER);
      // Registration still happens on a server; only the client part must be skipped.
      assertSame(mcreator_basicTent.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tentmod:basictent")));
   }

   @Test
   public void craftsABasicTentFromItsShapeOnly() {
      Item f = mcreator_tentFabric.item;
      Item b = mcreator_utilityBoxSmall.item;
      // Four fabric and one box in this arrangement give one basic tent; the assertion after it
      // moves the same ingredients into other cells and expects no result.
      ItemStack tent = GameRegistry.findMatchingResult(null, f, null, null, f, null, f, b, f);
      assertSame(mcreator_basicTent.item, tent.func_77973_b());
      assertEquals(1, tent.count);
      assertNull(GameRegistry.findMatchingResult(null, f, null, null, b, null, f, f, f));
   }

   @Test
   public void pitchBuildsTheFurnishedTent() {
      placeTent();
      assertTrue(TentExample.click(world, TENT, player));
      assertEquals(PITCHED, box());
      // The letters can't show metadata, so the bed's two halves, the chest and the furnace are
      // checked one by one.
      assertEquals(9, world.func_180495_p(at(1, 0, 1)).meta);
      assertEquals(1, world.func_180495_p(at(2, 0, 1)).meta);
      assertEquals(5, world.func_180495_p(at(1, 0, 2)).meta);
      assertEquals(2, world.func_180495_p(at(1, 0, 3)).meta);
      // Pitching schedules an update at the open top with a delay of 10.
      assertEquals(Integer.valueOf(10), world.updates.get(TOP));
      assertEquals(Collections.emptyList(), player.messages);
   }

   @Test
   public void pitchRefusesABoxWithAnObstacle() {
      placeTent();
      // Iron bars at at(3, 2, 4), which is (12,66,22), the last cell of the top layer, are enough
      // to block the pitch.
      world.func_180501_a(at(3, 2, 4), Block.func_149729_e(101).func_176223_P(), 3);
      assertTrue(TentExample.click(world, TENT, player));
      // The tent stays packed, and the bars show as the final "I".
      assertEquals("y+0\n....\n....\n.P..\n....\n....\ny+1\n....\n....\n....\n....\n....\ny+2\n....\n....\n....\n....\n...I\n", box());
      assertEquals(Collections.singletonList("This place is too small for the tent. Clear it and try again."), player.messages);
   }

   @Test
   public void pitchWithoutTheMalletDoesNothing() {
      placeTent();
      player.field_71071_by.held = new ItemStack(mcreator_tentFabric.item, 1);
      assertTrue(TentExample.click(world, TENT, player));
      player.field_71071_by.held = null;
      // With an empty hand the click still returns true but changes nothing.
      assertTrue(TentExample.click(world, TENT, player));
      assertEquals(PACKED, box());
      assertEquals(Collections.emptyList(), player.messages);
   }

   @Test
   public void strikeClearsTheTentAndDropsIt() {
      placeTent();
      TentExample.click(world, TENT, player);
      // at(3, 1, 2) is air in PITCHED (the last dot of "I..."), so the strike also clears a tent
      // block added there.
      world.func_180501_a(at(3, 1, 2), mcreator_tentblock.block.func_176223_P(), 3);
      assertTrue(TentExample.click(world, TOP, player));
      assertEquals(EMPTY, box());
      assertEquals(1, world.entities.size());
      EntityItem drop = world.entities.get(0);
      // The drop is at the open top's x and y but one less in z.
      assertEquals("10.0 66.0 19.0", drop.x + " " + drop.y + " " + drop.z);
      assertSame(mcreator_basicTent.item, drop.stack.func_77973_b());
      assertEquals(1, drop.stack.count);
      assertEquals(10, drop.pickupDelay);
      assertEquals(Collections.emptyList(), player.messages);
   }

   @Test
   public void strikeRefusesAnIncompleteTent() {
      placeTent();
      TentExample.click(world, TENT, player);
      // Replacing the chest at TENT with air makes the tent incomplete, so the strike leaves every
      // other block in place.
      world.func_180501_a(at(1, 0, 2), Block.func_149729_e(0).func_176223_P(), 3);
      TentExample.click(world, TOP, player);
      assertEquals(PITCHED.replace("TC.D", "T..D"), box());
      assertEquals(Collections.emptyList(), world.entities);
      assertEquals(Collections.singletonList("Tent is not complete. Complete it to be allowed to remove it"), player.messages);
   }

   @Test
   public void strikeOnAClientWorldDropsNothing() {
      // The world is replaced before placeTent because placeTent and click use this field; on a
      // client world the box is still cleared but no item is spawned.
      world = new World(true);
      placeTent();
      TentExample.click(world, TENT, player);
      TentExample.click(world, TOP, player);
      assertEquals(EMPTY, box());
      assertEquals(Collections.emptyList(), world.entities);
   }
}
