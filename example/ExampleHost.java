// The host's part, done as Forge does it: loads mrmc, prints what it registered and what the tabs hold, then lets one player act.
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.init.MrmcModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Every method here depends on REGISTRIES, which only load fills, so load must run before idOf,
 * the item lookup in main or any test that reads the map.
 */
public class ExampleHost {
	/**
	 * Each registry key, in the order load posted it, mapped to the id-to-object entries its
	 * RegisterEvent collected; the linked map keeps that order for printing.
	 */
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	// Constructs the mod, subscribes MrmcModTabs to the mod bus as its annotation asks, then fires registration in Forge's order.
	static void load() throws ReflectiveOperationException {
		// A filled map means load already ran, and returning keeps a second call from constructing
		// the mod again and adding duplicate listeners to the bus.
		if (!REGISTRIES.isEmpty())
			return;
		// Constructing the mod attaches its deferred registers to the bus; this must happen before
		// the events below are posted, or nothing would be registered.
		new MrmcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MrmcModTabs.class);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
	}

	/**
	 * Posts a new contents event for one tab and returns the items that listeners added;
	 * MrmcModTest expects an empty list for the combat tab.
	 */
	static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	/**
	 * Looks an object up by identity through every registry in load order, and the first match
	 * wins. An object registered nowhere, such as an effect from MobEffects, falls back to
	 * String.valueOf.
	 */
	static String idOf(Object entry) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey().toString();
		return String.valueOf(entry);
	}

	/**
	 * Opens the language file from the classpath on every call; if the file is missing, the stream
	 * is null and building the reader throws.
	 */
	static JsonObject lang() {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/mrmc/lang/en_us.json"))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		CreativeModeTab tab = MrmcModTabs.MR_M_CMOD.get();
		String key = tab.title.key();
		// get gives null for a key the file lacks, and getAsString on that throws, so an
		// untranslated tab title stops main here.
		String text = lang().get(key).getAsString();
		System.out.println("tab mrmc:mr_m_cmod: title " + key + " = \"" + text + "\", icon " + idOf(tab.icon.get().getItem()) + ", search bar " + tab.searchBar);
		System.out.println("  items " + tab.displayItems().stream().map(ExampleHost::idOf).toList());
		ResourceKey<CreativeModeTab> combat = new ResourceKey<>(new ResourceLocation("combat"));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256788_, combat))
			System.out.println("tab " + tabKey.location() + " gets " + tabContents(tabKey).stream().map(ExampleHost::idOf).toList());

		// The client side has no ServerPlayer: there the player is a plain Player on a client level.
		boolean client = List.of(args).contains("--client");
		Player player = client ? new Player(new Level(true)) : new ServerPlayer(new MinecraftServer(), new Level(false));
		player.health = 10;
		for (String arg : args) {
			// A limit of 2 keeps the namespace colon in the id: eat:mrmc:bat_wings splits into eat
			// and mrmc:bat_wings, while eat:bat_wings becomes minecraft:bat_wings and is reported
			// as unknown.
			String[] action = arg.split(":", 2);
			if (arg.equals("--client"))
				continue;
			if (action.length < 2 || !(REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(action[1])) instanceof Item item)) {
				System.out.println(arg + ": unknown item, skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			// Each action calls one Item hook with a new stack and the player's level, so under
			// --client the hooks see a client level.
			switch (action[0]) {
				case "eat" -> item.m_5922_(stack, player.m_9236_(), player);
				case "carry" -> item.m_6883_(stack, player.m_9236_(), player, 0, false);
				case "craft" -> item.m_7836_(stack, player.m_9236_(), player);
				default -> {
					System.out.println(arg + ": unknown action, skipped");
					// This continue belongs to the argument loop, so an unknown action prints no
					// effects or health.
					continue;
				}
			}
			System.out.println(arg + (client ? " (client side)" : ""));
			// The same player is reused for every argument, so effects and health build up from
			// the earlier actions.
			System.out.println("  effects " + player.effects.values().stream().map(e -> idOf(e.effect()) + " " + e.duration() + " ticks amplifier " + e.amplifier()).toList());
			System.out.println("  health " + player.health);
			if (player instanceof ServerPlayer serverPlayer) {
				System.out.println("  recipes " + serverPlayer.recipes);
				System.out.println("  advancements done " + serverPlayer.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList());
			}
		}
	}
}
