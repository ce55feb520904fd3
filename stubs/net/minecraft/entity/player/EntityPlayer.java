// Stands in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's abstract player class, this one can be built directly.
 */
public class EntityPlayer {

    public World field_70170_p;
    public ItemStack heldItem;
    public boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }
}
