/*
 * Declares the mod's deferred block registry under the "mrmc" namespace with one steel block
 * entry, which MrmcModItems reads to build the matching block item.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.block.SteelBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrmcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrmc");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
