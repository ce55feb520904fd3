// Stands in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractEvent {

    public EntityPlayer player;
    public BlockPos pos;
    public EnumFacing face;
    public boolean canceled;

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public EnumFacing getFace() {
        return face;
    }

    public ItemStack getItemStack() {
        return player.heldItem;
    }

    public BlockPos getPos() {
        return pos;
    }

    /**
     * Unlike Forge, sets the flag without checking that the event is cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static class RightClickBlock extends PlayerInteractEvent {}

    public static class LeftClickBlock extends PlayerInteractEvent {}
}
