// Stand-in for the game and its mod loader: boots the mod the way they would and plays the host's part for tests and tries.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs the mod in one process with a single server level and player and a single client level and
 * player. It fires the loader's events one after another on the calling thread. Packets, screens,
 * chunk data and the recipe sync are passed by direct calls and in-memory buffers, whereas the
 * game keeps server and client apart and carries these over a connection.
 */
public final class Host {
	/** The registries whose events fire first, in the game's order; the others follow. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "neoforge:fluid_type", "minecraft:fluid", "minecraft:block",
			"minecraft:item", "minecraft:block_entity_type", "minecraft:entity_type", "minecraft:menu", "minecraft:recipe_type",
			"minecraft:recipe_serializer", "minecraft:creative_mode_tab");
	/** The game's own content, created before any mod loads. */
	private static final List<String> BOOTSTRAP = List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.entity.BlockEntityType",
			"net.minecraft.world.entity.EntityType", "net.neoforged.neoforge.registries.NeoForgeRegistries");
	private static Host instance;

	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final Map<Block, List<BlockTintSource>> tintSources = new HashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> payloads = new HashMap<>();
	public final Connection connection = new Connection();
	public final List<CustomPacketPayload> delivered = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The model layers registered, baked. */
	public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/** The creative tabs in the order they are shown, their contents built. */
	public final List<CreativeModeTab> tabs;
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	/** The server's recipes, the files left out with the reason, and the JEI that last ran. */
	public RecipeMap recipes;
	public final Map<Identifier, String> skippedRecipes = new LinkedHashMap<>();
	public Jei jei;

	public static synchronized Host boot() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (instance == null) {
			try {
				instance = new Host();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private Host() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Host.class.getClassLoader();
		for (String name : BOOTSTRAP)
			Class.forName(name, true, loader);
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is read, and only one mod is loaded; the loader reads every
		// [[mods]] entry.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = m.group(1);
		Class<?> modClass = null;
		for (Class<?> c : classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader)) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader))
			if (c.getName().startsWith(modPackage) || c == modClass)
				modClasses.add(c);
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().setLoadedMods(List.of(container));
		// Only a public constructor taking exactly (IEventBus, ModContainer) works here; FML also
		// accepts other orders and subsets of these and Dist.
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		// Each annotated class is subscribed whatever its Dist and modid say; the loader skips a
		// subscriber meant for the other side or for another mod.
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		postAndRunQueued(new FMLConstructModEvent());
		List<Registry<?>> registries = new ArrayList<>();
		for (String id : REGISTRY_ORDER)
			if (BuiltInRegistries.REGISTRY.getValue(Identifier.parse(id)) != null)
				registries.add(BuiltInRegistries.REGISTRY.getValue(Identifier.parse(id)));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (!registries.contains(registry))
				registries.add(registry);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		postAndRunQueued(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterPayloadHandlersEvent(new PayloadRegistrar(payloads)));
		// Client setup and the client registration events below always fire here, as they would on
		// a client; a dedicated server fires none of them.
		postAndRunQueued(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((layer, definition) -> layers.put(layer, definition.get().bakeRoot()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources(tintSources));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<String, String> texts = new HashMap<>();
		// Only the mod's en_us file is read; the game merges the lang files of every loaded
		// resource pack for the chosen language.
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		}
		Language.inject(texts);
		tabs = sortedTabs();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.getInstance().player = clientPlayer;
		reload();
	}

	/** Like /reload: loads the recipes of every datapack on the classpath and of the given folders, sends them to the client and reruns JEI. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void reload(Path... datapacks) throws IOException, URISyntaxException, ReflectiveOperationException {
		Map<Identifier, RecipeHolder<?>> loaded = new LinkedHashMap<>();
		skippedRecipes.clear();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("data"))) {
			URI uri = url.toURI();
			try {
				loadRecipes(Path.of(uri), loaded);
			} catch (FileSystemNotFoundException e) {
				loadRecipes(FileSystems.newFileSystem(uri, Map.of()).getPath("data"), loaded);
			}
		}
		for (Path datapack : datapacks)
			loadRecipes(datapack.resolve("data"), loaded);
		recipes = RecipeMap.create(loaded.values());
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		// The sync payload: each recipe of an asked-for type as its id, its serializer's id and its serializer's stream form.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		List<RecipeHolder<?>> sent = recipes.values().stream().filter(holder -> sync.getRecipeTypes().contains(holder.value().getType())).toList();
		buf.writeVarInt(sent.size());
		for (RecipeHolder<?> holder : sent) {
			RecipeSerializer serializer = holder.value().getSerializer();
			buf.writeUtf(holder.id().identifier().toString()).writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
			serializer.streamCodec().encode(buf, holder.value());
		}
		// Decoding follows at once from the same buffer, with no connection between, so a stream
		// codec that cannot read back what it wrote fails here.
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (int i = buf.readVarInt(); i > 0; i--) {
			ResourceKey<Recipe<?>> id = ResourceKey.create(Registries.RECIPE, Identifier.parse(buf.readUtf()));
			received.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(buf.readUtf())).streamCodec().decode(buf)));
		}
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sync.getRecipeTypes(), RecipeMap.create(received)));
		jei = new Jei();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}

	/** Reads data/<namespace>/recipe/<path>.json as recipe <namespace>:<path>; a file that fails to decode is reported and skipped. */
	private void loadRecipes(Path data, Map<Identifier, RecipeHolder<?>> loaded) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe"))
				continue;
			String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
			Identifier id = Identifier.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
			try {
				// NeoForge load conditions in the file are not checked here; the game leaves out a
				// recipe whose neoforge:conditions fail.
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = json.has("type") ? BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString())) : null;
				if (serializer == null)
					throw new JsonParseException("No recipe serializer for type " + json.get("type"));
				loaded.put(id, new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json).getOrThrow(JsonParseException::new)));
			} catch (RuntimeException e) {
				skippedRecipes.put(id, e.getMessage());
				System.err.println("Skipped recipe " + id + ": " + e.getMessage());
			}
		}
	}

	/** The client's player leaves the server. */
	public void logOut() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			if (!name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		return classes;
	}

	/** Each @SubscribeEvent method goes to the mod bus when its event is a mod-bus event, else to the game bus. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	/** Each tab comes after the tabs it names as before it; otherwise registration order holds. */
	private static List<CreativeModeTab> sortedTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>(), left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		while (!left.isEmpty()) {
			// Only getTabsBefore is honoured here; NeoForge also orders a tab ahead of the tabs
			// named in its tabs-after list.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream()
					.allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle"));
			next.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	/**
	 * The listeners run one by one on the calling thread, followed by the queued work. The loader
	 * instead runs these listeners on parallel worker threads and the queued work later on the
	 * main thread.
	 */
	private void postAndRunQueued(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	public void place(Level level, BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	/** The player right-clicks the block at pos with the stack in the main hand. */
	public InteractionResult useItemOn(Player player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The item's useOn runs directly here. The game first lets the clicked block handle the
		// click and falls back to the item only when the block passes.
		return stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	/** Puts the stack in the armor slot its item is worn in. */
	public void equip(LivingEntity entity, ItemStack stack) {
		entity.setItemSlot(stack.get(DataComponents.EQUIPPABLE).slot(), stack);
	}

	public void attack(Player player, ItemStack held, LivingEntity target) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		player.attack(target);
	}

	/** The player uses the block at pos; the client's level first gets the block and its block entity's data, as with a chunk. */
	public InteractionResult use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		clientLevel.setBlock(pos, state, 3);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null) {
			// The client copy gets the full saved data and persistent data; the game's chunk data
			// carries only what getUpdateTag gives, which by default is empty.
			clientLevel.getBlockEntity(pos).loadWithComponents(saved(blockEntity));
			clientLevel.getBlockEntity(pos).getPersistentData().merge(blockEntity.getPersistentData());
		}
		// The hit is always at the block's lowest corner on its UP face; a real click carries the
		// point and face being looked at.
		return state.useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	/** The open-screen packet: the client makes the menu from the sent bytes and shows the screen registered for its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openScreen(AbstractContainerMenu serverMenu, Component title, FriendlyByteBuf buf) {
		AbstractContainerMenu menu = serverMenu.getType().create(serverMenu.containerId, clientPlayer.getInventory(), buf);
		clientPlayer.containerMenu = menu;
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) screens.get(menu.getType())).create(menu, clientPlayer.getInventory(), title));
	}

	/** The shown screen drawn once: a line for each blit and text. */
	public List<String> render() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		return graphics.lines;
	}

	public boolean pressKey(int key) {
		return Minecraft.getInstance().screen.keyPressed(new KeyEvent(key, 0, 0));
	}

	/** Saves the block entity at pos and loads a new one from the saved data in its place, as a world reload would. */
	public BlockEntity reload(Level level, BlockPos pos) {
		BlockEntity old = level.getBlockEntity(pos);
		BlockEntity loaded = old.getType().create(pos, old.getBlockState());
		loaded.loadWithComponents(saved(old));
		level.setBlockEntity(loaded);
		return loaded;
	}

	private static Saved saved(BlockEntity blockEntity) {
		Saved saved = new Saved(new HashMap<>());
		blockEntity.saveWithoutMetadata(saved);
		return saved;
	}

	/** Saved data, kept as the game's tag-backed value output and input would keep it. */
	private record Saved(Map<String, Object> values) implements ValueOutput, ValueInput {
		@Override
		public void putInt(String key, int value) {
			values.put(key, value);
		}

		@Override
		public void putString(String key, String value) {
			values.put(key, value);
		}

		@Override
		public ValueOutput child(String key) {
			return (Saved) values.computeIfAbsent(key, k -> new Saved(new HashMap<>()));
		}

		@Override
		public int getIntOr(String key, int defaultValue) {
			return values.get(key) instanceof Integer value ? value : defaultValue;
		}

		@Override
		public String getStringOr(String key, String defaultValue) {
			return values.get(key) instanceof String value ? value : defaultValue;
		}

		@Override
		public ValueInput childOrEmpty(String key) {
			return values.get(key) instanceof Saved child ? child : new Saved(Map.of());
		}
	}

	/** Ticks the block entities and entities of the server level, then the client's player. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Block entities tick before entities here, whereas the game's server tick runs
			// entities first. The client's player also ticks in the same loop rather than on a
			// separate client tick.
			level.tickBlockEntities();
			level.tick(() -> true);
			clientPlayer.tick();
		}
	}

	/** Carries the payload through its stream codec to the other side and runs its handler there. */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) payloads.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		delivered.add(payload);
		Player receiver = flow == PacketFlow.SERVERBOUND ? player : clientPlayer;
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Connection connection() {
				return connection;
			}

			public Player player() {
				return receiver;
			}

			public PacketFlow flow() {
				return flow;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}

	/** The player presses (down) or releases a key on the keyboard. */
	public void keyboard(int key, boolean down) {
		keyMappings.stream().filter(mapping -> mapping.matches(new KeyEvent(key, 0, 0))).forEach(mapping -> mapping.setDown(down));
	}

	/** A dispenser at pos dispenses the stack by the behaviour registered for its item. */
	public ItemStack dispense(BlockPos pos, ItemStack stack) {
		// The behaviour gets the stack directly; the game's dispenser first picks a random filled
		// slot from its own inventory.
		return DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, pos), stack);
	}

	/** What rendering an entity once gave: its texture (mobs only), the layers its renderer baked and the scale applied on each axis. */
	public record Rendered(EntityRenderer<?, ?> renderer, EntityRenderState state, Identifier texture, Map<ModelLayerLocation, ModelPart> layers, float[] scale) {
	}

	/** Creates the entity's renderer, extracts its render state and runs its drawing step once. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Rendered render(Entity entity) {
		EntityRendererProvider<?> provider = renderers.get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(layers) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				baked.put(layer, super.bakeLayer(layer));
				return baked.get(layer);
			}
		});
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		float[] scale = { 1, 1, 1 };
		// Only scaling is recorded, multiplied per axis; the game's PoseStack applies each call to
		// its current matrix.
		renderer.submit(state, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scale[0] *= x;
				scale[1] *= y;
				scale[2] *= z;
			}
		}, new SubmitNodeCollector() {
		}, new CameraRenderState());
		return new Rendered(renderer, state, state instanceof LivingEntityRenderState living ? ((MobRenderer) renderer).getTextureLocation(living) : null, baked, scale);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Host host = boot();
		if (args.length > 0)
			host.reload(Path.of(args[0]));
		System.out.println("Mod " + host.modId + " started (" + host.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).map(Identifier::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().identifier() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : host.tabs)
			System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (icon "
					+ tab.getIconItem().getItem() + "): " + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
		System.out.println("Recipes (" + host.recipes.values().size() + "): " + String.join(", ", host.recipes.values().stream().map(holder -> holder.id().identifier().toString()).toList()));
		host.jei.categories.forEach((uid, category) -> System.out.println("JEI " + uid + " \"" + category.getTitle().getString() + "\": " + host.jei.recipes.getOrDefault(uid, List.of()).size()
				+ " recipes, catalysts " + host.jei.catalysts.getOrDefault(uid, List.of()).stream().map(stack -> BuiltInRegistries.ITEM.getKey(((ItemStack) stack).getItem()).toString()).toList()));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(host.modId)) {
				Rendered r = host.render(type.create(host.clientLevel, EntitySpawnReason.SPAWN_ITEM_USE));
				System.out.println("Entity " + type + " rendered by " + r.renderer().getClass().getSimpleName() + " with " + (r.texture() != null ? "texture " + r.texture()
						: r.state() instanceof ThrownItemRenderState s ? "its item " + s.item.getItem() : "model layer " + r.layers().keySet()));
			}
		List<String> screens = new ArrayList<>();
		FriendlyByteBuf origin = new FriendlyByteBuf(Unpooled.buffer());
		host.screens.forEach((type, screen) -> screens.add(BuiltInRegistries.MENU.getKey(type).getPath() + " -> " + ((MenuScreens.ScreenConstructor) screen)
				.create(type.create(0, host.clientPlayer.getInventory(), origin.writeBlockPos(new BlockPos(0, 0, 0))), host.clientPlayer.getInventory(), Component.literal("")).getClass().getSimpleName()));
		System.out.println("menu screens (" + screens.size() + "): " + String.join(", ", screens));
	}
}
