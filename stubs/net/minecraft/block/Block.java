// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

    public final Item item = new Item();

    public Block func_177230_c() {
        return this;
    }
}
