/*
 * Collects the mod's items in one deferred item registry under "mrmc": steel material, steel armor
 * and tools, wooden armor, bat wings, five cores, four apples, and a block item for the steel
 * block. Each field pairs a registry name with a supplier. No item object exists until Forge fires
 * the item registry event, which needs REGISTRY to be attached to the mod event bus. MrmcModTabs
 * reads these fields to fill its tab, and the shown steel tools read STEEL for their Tier
 * ingredient, so renaming or removing a field breaks those callers.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.item.BatWingsItem;
import fg.ft.mrmc.item.BetterEnchantedGoldenAppleItem;
import fg.ft.mrmc.item.EarthAppleItem;
import fg.ft.mrmc.item.EarthCoreItem;
import fg.ft.mrmc.item.EnderCoreItem;
import fg.ft.mrmc.item.MonstersAppleItem;
import fg.ft.mrmc.item.MonstersCoreItem;
import fg.ft.mrmc.item.SpiritAppleItem;
import fg.ft.mrmc.item.SpiritCoreItem;
import fg.ft.mrmc.item.SteelArmorItem;
import fg.ft.mrmc.item.SteelAxeItem;
import fg.ft.mrmc.item.SteelHoeItem;
import fg.ft.mrmc.item.SteelItem;
import fg.ft.mrmc.item.SteelPickaxeItem;
import fg.ft.mrmc.item.SteelShearsItem;
import fg.ft.mrmc.item.SteelShovelItem;
import fg.ft.mrmc.item.SteelSwordItem;
import fg.ft.mrmc.item.UndeadCoreItem;
import fg.ft.mrmc.item.WoodenItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrmcModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and every later field
	 * calls REGISTRY.register, including STEEL_BLOCK through block(). If this field moved down,
	 * those calls would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrmc");
	/**
	 * The string becomes the item's id within the mrmc namespace, so changing it changes the id
	 * rather than just a label.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Each armor slot gets its own nested SteelArmorItem class and its own registry entry.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHEARS = REGISTRY.register("steel_shears", () -> new SteelShearsItem());
	// 木盔甲
	public static final RegistryObject<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", () -> new WoodenItem.Helmet());
	public static final RegistryObject<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", () -> new WoodenItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", () -> new WoodenItem.Leggings());
	public static final RegistryObject<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", () -> new WoodenItem.Boots());
	/**
	 * Goes through block() instead of a literal name. Reading MrmcModBlocks.STEEL_BLOCK here also
	 * triggers MrmcModBlocks' class initialization, so its block registry exists before this field
	 * is set.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(MrmcModBlocks.STEEL_BLOCK);
	// 蝙蝠翅膀
	public static final RegistryObject<Item> BAT_WINGS = REGISTRY.register("bat_wings", () -> new BatWingsItem());
	// 5核心
	public static final RegistryObject<Item> EARTH_CORE = REGISTRY.register("earth_core", () -> new EarthCoreItem());
	public static final RegistryObject<Item> MONSTERS_CORE = REGISTRY.register("monsters_core", () -> new MonstersCoreItem());
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", () -> new EnderCoreItem());
	public static final RegistryObject<Item> SPIRIT_CORE = REGISTRY.register("spirit_core", () -> new SpiritCoreItem());
	public static final RegistryObject<Item> UNDEAD_CORE = REGISTRY.register("undead_core", () -> new UndeadCoreItem());
	// 高级金苹果
	public static final RegistryObject<Item> BETTER_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("better_enchanted_golden_apple", () -> new BetterEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> SPIRIT_APPLE = REGISTRY.register("spirit_apple", () -> new SpiritAppleItem());
	public static final RegistryObject<Item> EARTH_APPLE = REGISTRY.register("earth_apple", () -> new EarthAppleItem());
	public static final RegistryObject<Item> MONSTERS_APPLE = REGISTRY.register("monsters_apple", () -> new MonstersAppleItem());

	// 注册方块对应的 Item
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's RegistryObject id, which keeps the block and item
		// names in step. block.get() sits inside the supplier, so the block is only resolved when
		// the item registry fires, which Forge does after blocks are registered. The BlockItem
		// gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
