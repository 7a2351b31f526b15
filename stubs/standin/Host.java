// Stand-in for the game and its mod loader: boots the mod the way they would and plays the host's part for tests and tries.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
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
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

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
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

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
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId, modBus));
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
		postAndRunQueued(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources(tintSources));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.getInstance().player = clientPlayer;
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
			clientLevel.getBlockEntity(pos).loadWithComponents(saved(blockEntity));
			clientLevel.getBlockEntity(pos).getPersistentData().merge(blockEntity.getPersistentData());
		}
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

	/** Ticks every entity and block entity of the server level, then the client's player. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tickBlockEntities();
			List<Entity> entities = new ArrayList<>();
			level.getAllEntities().forEach(entities::add);
			entities.add(clientPlayer);
			entities.forEach(Entity::tick);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		Host host = boot();
		System.out.println("Mod " + host.modId + " started (" + host.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).map(Identifier::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().identifier() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> screens = new ArrayList<>();
		FriendlyByteBuf origin = new FriendlyByteBuf(Unpooled.buffer());
		host.screens.forEach((type, screen) -> screens.add(BuiltInRegistries.MENU.getKey(type).getPath() + " -> " + ((MenuScreens.ScreenConstructor) screen)
				.create(type.create(0, host.clientPlayer.getInventory(), origin.writeBlockPos(new BlockPos(0, 0, 0))), host.clientPlayer.getInventory(), Component.literal("")).getClass().getSimpleName()));
		System.out.println("menu screens (" + screens.size() + "): " + String.join(", ", screens));
	}
}
