// Does the game's part: loads the mod for one side and has a player click a cobweb.
import mod.upcraftlp.cobwebs.*;
import mod.upcraftlp.cobwebs.proxy.CommonProxy;
import net.minecraft.block.BlockWeb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {

    public static void main(String[] args) throws Exception {
        // Forge would set the sided proxy and call preInit on its own mod instance; here the first
        // argument picks the proxy class and preInit is called by hand.
        Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Reference.CLIENT_PATH : Reference.SERVER_PATH).newInstance();
        new Main().preInit(new FMLPreInitializationEvent());
        String mode = args.length > 2 ? args[2] : "";
        PlayerInteractEvent event = mode.equals("left") ? new LeftClickBlock() : new RightClickBlock();
        EntityPlayer player = event.player = new EntityPlayer();
        World world = player.field_70170_p = new World();
        world.blocks.put(event.pos = new BlockPos(4, 64, -7), new BlockWeb());
        event.face = EnumFacing.UP;
        player.sneaking = mode.equals("sneak");
        ItemStack stack = player.heldItem = args[1].equals("empty") ? null : new ItemStack(args[1].equals("torch")
                ? Item.func_150898_a(Blocks.field_150478_aa) : args[1].equals("flint_and_steel") ? Items.field_151033_d : new Item());
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(Main.proxy.getClass().getSimpleName() + " web=" + world.blocks.containsKey(event.pos) + " flames=" + world.flames
                + " cancelled=" + event.canceled + " damage=" + (stack == null ? 0 : stack.damage));
    }
}
