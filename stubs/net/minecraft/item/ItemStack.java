// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

    private final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Adds blindly; Minecraft skips undamageable items.
     */
    public void func_77972_a(int amount, EntityPlayer player) {
        damage += amount;
    }
}
