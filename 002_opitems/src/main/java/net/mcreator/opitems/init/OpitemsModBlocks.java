/*
 * Declares a Forge deferred block register under the "opitems" namespace and adds one block to it,
 * created lazily through a supplier.
 */
package net.mcreator.opitems.init;

import net.mcreator.opitems.block.OpblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpitemsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opitems");
    /**
     * The supplier delays building OpblockBlock until Forge registers blocks, so calling
     * OPBLOCK.get() before that fails.
     */
    public static final RegistryObject<Block> OPBLOCK = REGISTRY.register("opblock", () -> new OpblockBlock());
}
