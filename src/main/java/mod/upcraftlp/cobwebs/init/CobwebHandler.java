/*
 * Reacts to right-clicks on blocks. A torch or flint and steel used on a cobweb spawns flame
 * particles, removes the web and cancels the event. Flint and steel is also passed to func_77972_a
 * with an amount of 1. It has no effect until CommonProxy registers an instance on the Forge event
 * bus.
 */
package mod.upcraftlp.cobwebs.init;

import java.util.Random;

import net.minecraft.block.BlockWeb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CobwebHandler {
	
    @SubscribeEvent
    public void rightClickWeb(PlayerInteractEvent.RightClickBlock event) {
        // Returns early when func_70093_af is true for the player, leaving the event uncancelled
        // so the click is handled normally.
        if(event.getEntityPlayer().func_70093_af())
        	return;
        
            // These null checks come first so the item comparisons below never dereference a null
            // stack or item.
            if (event.getFace() == null || event.getItemStack() == null || event.getItemStack().func_77973_b() == null) return;
            ItemStack itemStack = event.getItemStack();
            // a torch or flint and steel burns the web away
            if (itemStack.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa) || itemStack.func_77973_b() == Items.field_151033_d) {
                World world = event.getEntityPlayer().field_70170_p;
                // Only a BlockWeb or a subclass of it is affected; any other block leaves the
                // event untouched.
                if (world.func_180495_p(event.getPos()).func_177230_c() instanceof BlockWeb) {
                    BlockPos webPos = event.getPos();
                    Random random = new Random();
                    // Each particle gets random offsets in [0,1) on every axis, filling the web's
                    // block. For example, a web at (10,64,-3) gets x in [10,11) and z in [-3,-2).
                    for (int i = 0; i<50; i++) {
                        world.func_175688_a(EnumParticleTypes.FLAME, webPos.func_177958_n()+random.nextDouble(), webPos.func_177956_o()+random.nextDouble(), webPos.func_177952_p()+random.nextDouble(), 0.005, 0.005, 0.005); //flame particles
                    }
                    world.func_175698_g(webPos);
                    if (itemStack.func_77973_b() == Items.field_151033_d) itemStack.func_77972_a(1, event.getEntityPlayer());
                    // Cancelling stops the click from going on to its normal block or item use.
                    event.setCanceled(true);
                }
            }
    }
}
