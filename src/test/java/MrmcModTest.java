/*
 * JUnit tests that load mrmc once through ExampleHost.load. They check what got registered, repair
 * ingredients, the mod tab's contents and title, which vanilla tabs get the steel block, the
 * effects from eating, the healing on bloodsucking, and recipe and advancement unlocks. Registries
 * are shared by all tests, while each test builds fresh entities, so effects and recipes do not
 * carry over. Effects are compared as records, so effect, duration and amplifier must match
 * exactly and in the order they were added.
 */
import static fg.ft.mrmc.init.MrmcModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import fg.ft.mrmc.init.MrmcModBlocks;
import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.init.MrmcModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MrmcModTest {
	/**
	 * Filled after loading, because the RegistryObject has no value until registration has run.
	 */
	static MobEffect BLOODSUCKING;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
		BLOODSUCKING = MrmcModMobEffects.BLOODSUCKING.get();
	}

	static List<String> registered(ResourceKey<?> registry) {
		return ExampleHost.REGISTRIES.get(registry).keySet().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * Health 10 leaves room for the 4-point heals the tests expect, below the cap of 20 that would
	 * hide them.
	 */
	static ServerPlayer player(boolean clientSide) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level(clientSide));
		player.health = 10;
		return player;
	}

	/**
	 * Calls m_5922_ as ExampleHost's eat action does and snapshots the effects in the order they
	 * were first added, so a later meal cannot change the returned list.
	 */
	static List<MobEffectInstance> eat(RegistryObject<Item> item, LivingEntity entity) {
		item.get().m_5922_(new ItemStack(item.get()), entity.m_9236_(), entity);
		return List.copyOf(entity.effects.values());
	}

	static List<String> recipes(ServerPlayer player) {
		return player.recipes.stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * ids("tec tmc") gives mrmc:tec and mrmc:tmc; a doubled space would yield an empty path.
	 */
	static List<String> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "mrmc:" + path).toList();
	}

	@Test
	void loadingRegistersTheBlockTheItemsTheEffectAndTheTab() {
		assertEquals(List.of("mrmc:steel_block"), registered(ForgeRegistries.BLOCKS));
		// This count includes the item registered under the steel block's id, which the next line
		// requires to be the very object STEEL_BLOCK's m_5456_ returns.
		assertEquals(26, registered(ForgeRegistries.ITEMS).size());
		assertSame(MrmcModBlocks.STEEL_BLOCK.get().m_5456_(), ExampleHost.REGISTRIES.get(ForgeRegistries.ITEMS).get(MrmcModBlocks.STEEL_BLOCK.getId()));
		assertEquals(List.of("mrmc:bloodsucking"), registered(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("mrmc:mr_m_cmod"), registered(Registries.f_279569_));
	}

	@Test
	void steelToolsAndArmourMendWithSteelAndWoodenArmourWithOakPlanks() {
		ItemStack steel = new ItemStack(STEEL.get());
		ItemStack planks = new ItemStack(Items.f_42647_);
		for (RegistryObject<Item> item : List.of(STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL, STEEL_HOE, STEEL_SWORD, STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS, WOODEN_HELMET, WOODEN_CHESTPLATE, WOODEN_LEGGINGS, WOODEN_BOOTS)) {
			// Wooden pieces are told apart by their path prefix: they must repair with planks and
			// not steel, and every other entry the reverse.
			boolean wooden = item.getId().m_135815_().startsWith("wooden");
			assertEquals(!wooden, item.get().isValidRepairItem(new ItemStack(item.get()), steel), item.getId().toString());
			assertEquals(wooden, item.get().isValidRepairItem(new ItemStack(item.get()), planks), item.getId().toString());
		}
	}

	@Test
	void modTabShowsItsItemsInOrderUnderATranslatedTitle() {
		CreativeModeTab tab = MrmcModTabs.MR_M_CMOD.get();
		// The expected ids in exact display order, so adding or moving an item in the tab means
		// editing this string.
		String order = "steel steel_armor_helmet steel_armor_chestplate steel_armor_leggings steel_armor_boots steel_pickaxe steel_axe steel_shovel steel_hoe steel_sword steel_shears wooden_helmet wooden_chestplate wooden_leggings wooden_boots bat_wings spirit_core spirit_apple earth_core earth_apple monsters_core monsters_apple ender_core undead_core better_enchanted_golden_apple";
		assertEquals(ids(order), tab.displayItems().stream().map(ExampleHost::idOf).toList());
		assertSame(STEEL.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// Only checks that en_us.json has the title key, not its wording.
		assertTrue(ExampleHost.lang().has(tab.title.key()));
	}

	@Test
	void onlyBuildingBlocksGetsTheSteelBlock() throws ReflectiveOperationException {
		// Exact list equality, so the steel block must be the only addition to building blocks,
		// and combat must get nothing.
		assertEquals(List.of(STEEL_BLOCK.get()), ExampleHost.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), ExampleHost.tabContents(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test
	void applesGiveTheirEffectsOnTheServerSideOnly() {
		ServerPlayer player = player(false);
		// Seven effects in this order, ending with 400 ticks of bloodsucking; health 14 is the 10
		// from player() plus the 4 that bloodsucking's start heals.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 2400, 3), new MobEffectInstance(MobEffects.f_19605_, 800, 2), new MobEffectInstance(MobEffects.f_19607_, 6000, 0), new MobEffectInstance(MobEffects.f_19606_, 6000, 1), new MobEffectInstance(MobEffects.f_19598_, 6000, 1), new MobEffectInstance(MobEffects.f_19600_, 6000, 0), new MobEffectInstance(BLOODSUCKING, 400, 0)), eat(BETTER_ENCHANTED_GOLDEN_APPLE, player));
		assertEquals(14, player.health);
		assertEquals(List.of(new MobEffectInstance(BLOODSUCKING, 3600, 0)), eat(SPIRIT_APPLE, player(false)));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 3600, 1)), eat(EARTH_APPLE, player(false)));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 3600, 1)), eat(MONSTERS_APPLE, player(false)));
		// On a client level, every apple must leave the effect map empty, so the procedures have
		// to check the side before adding anything.
		Player client = new Player(new Level(true));
		for (RegistryObject<Item> apple : List.of(BETTER_ENCHANTED_GOLDEN_APPLE, SPIRIT_APPLE, EARTH_APPLE, MONSTERS_APPLE))
			assertEquals(List.of(), eat(apple, client));
	}

	@Test
	void bloodsuckingHealsByFourWhenItStarts() {
		// On a server level, the LivingEntity here runs the effect's hook when the effect is
		// added, which is what heals 10 to 14.
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.health = 10;
		entity.m_7292_(new MobEffectInstance(BLOODSUCKING, 100, 0));
		assertEquals(14, entity.health);
	}

	@Test
	void batWingsMostlyGiveHungerAndGrantTastesBad() {
		ServerPlayer player = player(false);
		eat(BAT_WINGS, player);
		// Fetches tastes_bad from its JSON, and after one meal requires every one of its criteria
		// to be met.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrmc:tastes_bad"))).m_8193_());
		int hungry = 0;
		// Each of 100 fresh entities eats once, and any effect it gets must be exactly hunger for
		// 600 ticks at amplifier 1.
		for (int i = 0; i < 100; i++) {
			List<MobEffectInstance> effects = eat(BAT_WINGS, new LivingEntity(new Level(false)));
			if (!effects.isEmpty()) {
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 600, 1)), effects);
				hungry++;
			}
		}
		// The bounds are strict, so 100 out of 100 fails just as 50 does; since the outcome is
		// random, an unlucky run can fail even with the intended chance.
		assertTrue(hungry > 50 && hungry < 100, hungry + " of 100 got hunger");
	}

	@Test
	void carryingBatWingsUnlocksItsNineRecipes() {
		ServerPlayer player = player(false);
		BAT_WINGS.get().m_6883_(new ItemStack(BAT_WINGS.get()), player.m_9236_(), player, 0, false);
		// The set keeps insertion order, so the grant order matters, and an id with no recipe file
		// would silently drop out of the list.
		assertEquals(ids("tec t_edc tmc tsc tudc ud tbtga tbtga_2 tbtga_3"), recipes(player));
	}

	@Test
	void carryingTheBetterAppleUnlocksItsThreeRecipes() {
		ServerPlayer player = player(false);
		// Slot 3 and selected true, unlike the bat wings' 0 and false, show that the unlock
		// ignores both.
		BETTER_ENCHANTED_GOLDEN_APPLE.get().m_6883_(new ItemStack(BETTER_ENCHANTED_GOLDEN_APPLE.get()), player.m_9236_(), player, 3, true);
		assertEquals(ids("tbtga tbtga_2 tbtga_3"), recipes(player));
	}

	@Test
	void craftingSteelUnlocksItsTwelveRecipesForAServerPlayerOnly() {
		ServerPlayer player = player(false);
		STEEL.get().m_7836_(new ItemStack(STEEL.get()), player.m_9236_(), player);
		// tmc also appears in the bat-wing list, so either item unlocks it.
		assertEquals(ids("s_axe s_pickaxe s_hoe s_shovel s_sword s_head s_body s_leg s_feet s_shears t_steel_block tmc"), recipes(player));
		// A plain Player on a server level: both hooks must simply return without throwing, with
		// no recipe set to check.
		Player other = new Player(new Level(false));
		STEEL.get().m_7836_(new ItemStack(STEEL.get()), other.m_9236_(), other);
		BAT_WINGS.get().m_6883_(new ItemStack(BAT_WINGS.get()), other.m_9236_(), other, 0, false);
	}
}
