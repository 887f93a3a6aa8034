/*
 * Declares the deferred mob effect registry for "mrmc" with one entry, a BloodsuckingMobEffect
 * that is created only when the effect registry fires.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.potion.BloodsuckingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册自定义 MobEffect 文件
public class MrmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mrmc");
	public static final RegistryObject<MobEffect> BLOODSUCKING = REGISTRY.register("bloodsucking", () -> new BloodsuckingMobEffect());
}
