// Stands in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    public static final Block field_150478_aa = new Block();
}
