/*
 * Builds the mod's own creative tab and adds the steel block's item to one existing tab. The tab
 * is a deferred entry whose icon and content lambdas read MrmcModItems fields at call time, so the
 * item registry must already be filled when they run. Because the class subscribes on the MOD bus,
 * Forge calls buildTabContentsVanilla for each tab being built.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// 创造元素列表

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrmc");
	/**
	 * The title comes from the "item_group.mrmc.mr_m_cmod" key. The lambda passed to m_257501_
	 * hands items to tabData one after another, so the order here is the order they are added.
	 * STEEL_BLOCK's item is not in this list; only buildTabContentsVanilla adds it.
	 */
	public static final RegistryObject<CreativeModeTab> MR_M_CMOD = REGISTRY.register("mr_m_cmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrmc.mr_m_cmod")).m_257737_(() -> new ItemStack(MrmcModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MrmcModItems.STEEL.get());
		tabData.m_246326_(MrmcModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(MrmcModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MrmcModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MrmcModItems.STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(MrmcModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(MrmcModItems.STEEL_AXE.get());
		tabData.m_246326_(MrmcModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(MrmcModItems.STEEL_HOE.get());
		tabData.m_246326_(MrmcModItems.STEEL_SWORD.get());
		tabData.m_246326_(MrmcModItems.STEEL_SHEARS.get());
		tabData.m_246326_(MrmcModItems.WOODEN_HELMET.get());
		tabData.m_246326_(MrmcModItems.WOODEN_CHESTPLATE.get());
		tabData.m_246326_(MrmcModItems.WOODEN_LEGGINGS.get());
		tabData.m_246326_(MrmcModItems.WOODEN_BOOTS.get());
		tabData.m_246326_(MrmcModItems.BAT_WINGS.get());
		tabData.m_246326_(MrmcModItems.SPIRIT_CORE.get());
		tabData.m_246326_(MrmcModItems.SPIRIT_APPLE.get());
		tabData.m_246326_(MrmcModItems.EARTH_CORE.get());
		tabData.m_246326_(MrmcModItems.EARTH_APPLE.get());
		tabData.m_246326_(MrmcModItems.MONSTERS_CORE.get());
		tabData.m_246326_(MrmcModItems.MONSTERS_APPLE.get());
		tabData.m_246326_(MrmcModItems.ENDER_CORE.get());
		tabData.m_246326_(MrmcModItems.UNDEAD_CORE.get());
		tabData.m_246326_(MrmcModItems.BETTER_ENCHANTED_GOLDEN_APPLE.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this check limits the steel block to the tab keyed
		// CreativeModeTabs.f_256788_. The value added is the block's m_5456_ result, not the
		// BlockItem field in MrmcModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MrmcModBlocks.STEEL_BLOCK.get().m_5456_());
		}
	}
}
