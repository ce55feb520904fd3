// Stands in for Minecraft.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's, it defines no equals or hashCode, so map lookups need the same instance.
 */
public class BlockPos {

    private final int[] xyz;

    public BlockPos(int... xyz) {
        this.xyz = xyz;
    }

    public int func_177958_n() {
        return xyz[0];
    }

    public int func_177956_o() {
        return xyz[1];
    }

    public int func_177952_p() {
        return xyz[2];
    }
}
