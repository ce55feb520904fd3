// Stands in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {

    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public int flames;

    public Block func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, new Block());
    }

    public void func_175698_g(BlockPos pos) {
        blocks.remove(pos);
    }

    /**
     * Only counts FLAME calls; Minecraft uses the other arguments to show particles.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
        if (type == EnumParticleTypes.FLAME)
            flames++;
    }
}
