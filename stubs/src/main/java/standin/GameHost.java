// Stand-in host: the loader's part (finds the mod, builds its bus, posts its events) and the game's part, no more.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GameHost {
	private static Path modRoot;
	private static String modId;

	// Loads the mod beside META-INF/mods.toml once, as the loader does on a client.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		modRoot = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = modRoot.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Keeps client mod-bus subscribers only, and the mod id is not checked, as the
				// stub annotation has none.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Requires a public constructor taking just the bus, whereas NeoForge also accepts others,
		// such as one taking the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		// Posts the register event only for the item and creative-tab registries, in that order,
		// whereas NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
		// Client setup is posted here on the calling thread, whereas NeoForge dispatches it off
		// the main thread.
		modBus.post(new FMLClientSetupEvent());
		return modId = modClass.getAnnotation(Mod.class).value();
	}

	public static String translate(Component text) throws Exception {
		JsonElement english = json(modRoot.resolve("assets/" + modId + "/lang/en_us.json")).get(text.key());
		return english == null ? text.key() : english.getAsString();
	}

	// Each item tagged for a slot that the mod's Curios entity files grant the player.
	private static Map<ResourceLocation, String> playerSlots() throws Exception {
		Map<ResourceLocation, String> slots = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.getParent().endsWith("curios/entities"))::iterator) {
				JsonObject entities = json(file);
				if (entities.getAsJsonArray("entities").contains(new JsonPrimitive("player")))
					for (JsonElement slot : entities.getAsJsonArray("slots")) {
						Path tag = modRoot.resolve("data/curios/tags/items/" + slot.getAsString() + ".json");
						for (JsonElement item : Files.exists(tag) ? json(tag).getAsJsonArray("values") : List.<JsonElement>of())
							slots.put(new ResourceLocation(item.getAsString()), slot.getAsString());
					}
			}
		}
		return slots;
	}

	// Runs three curio ticks of the item worn in the slot.
	public static SlotContext wear(Item item, String slot, LivingEntity wearer) {
		SlotContext context = new SlotContext(slot, wearer, 0, false, true);
		// Curios ticks worn items every game tick, but here the count is fixed at three.
		for (int tick = 0; tick < 3 && item instanceof ICurioItem curio; tick++)
			curio.curioTick(context, new ItemStack(item));
		return context;
	}

	// The vertices that the item's curio renderer draws, by texture.
	public static Map<ResourceLocation, Integer> draw(Item item, SlotContext context) {
		Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> renderer.render(new ItemStack(item), context, new PoseStack(), null,
				type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type.texture(), 1, Integer::sum), 0xF000F0, 0, 0, 0, 0, 0, 0));
		return vertices;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println(id + " " + translate(Component.translatable("item." + id.namespace() + "." + id.path())));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(null);
			System.out.println("tab " + id + " \"" + translate(tab.getDisplayName()) + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		Map<ResourceLocation, String> slots = playerSlots();
		for (ResourceLocation id : args.length == 0 ? slots.keySet() : Stream.of(args).map(arg -> new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg)).toList()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item == null || !slots.containsKey(id)) {
				System.out.println(id + ": " + (item == null ? "not registered" : "not tagged for a slot that the player has"));
				continue;
			}
			LivingEntity player = new LivingEntity(new Level(false));
			SlotContext context = wear(item, slots.get(id), player);
			ICurioItem curio = item instanceof ICurioItem worn ? worn : new ICurioItem() {
			};
			System.out.println(id + " in " + context.identifier() + ": " + player.getActiveEffects().stream().map(effect -> effect.getEffect().getDescriptionId() + " " + effect.getAmplifier()).toList() + ", piglins neutral "
					+ curio.makesPiglinsNeutral(context, null) + ", ender mask " + curio.isEnderMask(context, null, null) + ", drawn " + draw(item, context));
		}
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
