/*
 * Construction attaches the block, item, creative tab and mob effect deferred registers to the mod
 * event bus, so each one fills its registry when the matching RegisterEvent is posted on that bus.
 */
package fg.ft.mrmc;

import fg.ft.mrmc.init.MrmcModBlocks;
import fg.ft.mrmc.init.MrmcModItems;
import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.init.MrmcModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrmc")
public class MrmcMod {
	public MrmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrmcModBlocks.REGISTRY.register(bus);
		MrmcModItems.REGISTRY.register(bus);
		MrmcModTabs.REGISTRY.register(bus);
		MrmcModMobEffects.REGISTRY.register(bus);
	}
}
