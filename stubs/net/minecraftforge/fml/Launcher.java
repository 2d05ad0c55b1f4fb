// Stand-in for the game and Forge's loader, not their code: loads the mod as Forge does, then plays one player's typed commands.
package net.minecraftforge.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The commands that take arguments, and how. */
	private static final Map<String, String> USAGE = new HashMap<>();
	static {
		USAGE.put("give", "give <name>");
		USAGE.put("use_on", "use_on <x> <y> <z>");
		USAGE.put("mine", "mine <x> <y> <z>");
		USAGE.put("creative", "creative on|off");
	}
	/** The registered items by registry name. */
	public final Map<String, Item> registry = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;
	private final String modId;
	private final Map<?, ?> lang;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, as Forge does when the game starts: constructs its @Mod
	 * class, posts the item registry event and fills the @ObjectHolder fields. The player then stands at the overworld's spawn.
	 */
	public Launcher() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), UTF_8));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, scan);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (AnnotationData data : annotated(scan, Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		// Only the item registry event is posted, and its registry merely collects the items by
		// name, unlike Forge, which fires a Register event for every registry, blocks before
		// items.
		context.getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		// The holders are static final fields, which only sun.misc.Unsafe can write; release 8 does not compile against it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData data : annotated(scan, ObjectHolder.class)) {
			Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Each @ObjectHolder field is filled from the item map by its exact value, so a value
			// without a namespace gets null here; Forge resolves such a name against the class's
			// own @ObjectHolder namespace and fills holders of any registry.
			put.invoke(unsafe, base.invoke(unsafe, holder), offset.invoke(unsafe, holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
		}
		lang = new Gson().fromJson(new String(Files.readAllBytes(root.resolve("assets/" + modId + "/lang/en_us.json")), UTF_8), Map.class);
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(overworld);
		BlockPos spawn = overworld.func_175694_M();
		player.setPosition(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		overworld.func_217376_c(player);
	}

	/** Reads the annotations of every class under the mod's root, and of their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Only annotations on classes and on fields are recorded; Forge's scan also
				// records those on methods, so a mod reading method annotations such as
				// @SubscribeEvent from ModList finds none here.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName()))
				.collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		System.out.println("Loaded " + game.modId + " with " + game.registry.size() + " items. Commands: give <name>, info, use, "
				+ "use_on <x> <y> <z>, hit, mine <x> <y> <z>, eat, tick [n], creative on|off, status, tab");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null; System.out.print("> "))
			if (!line.trim().isEmpty())
				game.execute(line);
		System.out.println();
	}

	/** Plays one typed command and prints what came of it. */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		PlayerInventory inventory = player.field_71071_by;
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		Item item = held.getItem();
		World world = player.field_70170_p;
		String usage = USAGE.getOrDefault(words[0], words[0]);
		if (words.length < usage.split(" ").length) {
			System.out.println("Usage: " + usage);
			return;
		}
		if (held.func_190926_b() && Arrays.asList("info", "use", "use_on", "hit", "mine", "eat").contains(words[0])) {
			System.out.println("Nothing in hand: give an item first");
			return;
		}
		try {
			switch (words[0]) {
			case "give":
				Item given = registry.get(words[1].contains(":") ? words[1] : modId + ":" + words[1]);
				if (given == null) {
					System.out.println("Unknown item: " + words[1]);
				} else {
					// The given stack replaces whatever the selected slot held, whereas the game's
					// give command adds the item to the inventory and leaves the held stack alone.
					inventory.mainInventory[inventory.currentItem] = new ItemStack(given, 1);
					System.out.println("Gave " + given + " into slot " + inventory.currentItem);
				}
				break;
			case "info":
				info(held);
				break;
			case "use":
				ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
				inventory.mainInventory[inventory.currentItem] = result.func_188398_b();
				System.out.println("Used " + item + " in the air: " + result.getType());
				break;
			case "use_on":
				BlockPos clicked = position(words);
				BlockState target = world.func_180495_p(clicked);
				System.out.println("Used " + item + " on " + target + " at " + clicked + ": "
						+ item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
				break;
			case "hit":
				LivingEntity living = new LivingEntity(world);
				living.setPosition(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
				world.func_217376_c(living);
				item.func_77644_a(held, living, player);
				System.out.println("Hit " + living + ", now under " + living.func_70651_bq() + "; held: " + held);
				break;
			case "mine":
				BlockPos mined = position(words);
				BlockState state = world.func_180495_p(mined);
				float speed = item.func_150893_a(held, state);
				world.func_180501_a(mined, Blocks.field_150350_a.func_176223_P(), 3);
				item.func_179218_a(held, world, state, mined, player);
				System.out.println("Mined " + state + " at " + mined + " at speed " + speed + "; held: " + held);
				break;
			case "eat":
				// Eating finishes at once through the finish-use call, with no right-click start
				// and no wait for the item's use duration as in the game.
				if (item.func_77661_b(held) != UseAction.EAT) {
					System.out.println("Can't eat " + item);
				} else {
					inventory.mainInventory[inventory.currentItem] = item.func_77654_b(held, world, player);
					System.out.println("Ate " + item + "; food " + player.foodLevel + "; held: " + player.func_184586_b(Hand.MAIN_HAND));
				}
				break;
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				// Only the main inventory's stacks get their inventory tick; the game also ticks
				// armour and offhand stacks and the player itself, so potion effects never count
				// down here.
				for (int tick = 0; tick < ticks; tick++) {
					for (int slot = 0; slot < inventory.mainInventory.length; slot++) {
						ItemStack stack = inventory.mainInventory[slot];
						if (!stack.func_190926_b())
							stack.getItem().func_77663_a(stack, world, player, slot, slot == inventory.currentItem);
					}
				}
				System.out.println("After " + ticks + " tick(s) the player is under " + player.func_70651_bq());
				break;
			case "creative":
				player.field_71075_bZ.field_75098_d = words[1].equals("on");
				System.out.println("Creative " + (player.func_184812_l_() ? "on" : "off"));
				break;
			case "status":
				status();
				break;
			case "tab":
				tab();
				break;
			default:
				System.out.println("Unknown command: " + words[0]);
			}
		} catch (NumberFormatException e) {
			System.out.println("Not a whole number: " + e.getMessage());
		}
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private String name(Item item) {
		return (String) lang.get("item." + item.getRegistryName().replace(':', '.'));
	}

	private void info(ItemStack held) {
		Item item = held.getItem();
		IItemTier tier = item instanceof ToolItem ? ((ToolItem) item).getTier() : null;
		System.out.println(item + " (" + name(item) + "), rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize());
		System.out.println("durability: " + (item.getMaxDamage() > 0 ? item.getMaxDamage() - held.getDamage() + "/" + item.getMaxDamage() : "none"));
		System.out.println("main hand: " + item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
				.map(modifier -> modifier.getKey() + " " + modifier.getValue().getAmount()).collect(Collectors.joining(", ")));
		System.out.println("mining speed: " + Stream.of(Blocks.field_150348_b, Blocks.field_196617_K, Blocks.field_150346_d)
				.map(block -> block + " " + item.func_150893_a(held, block.func_176223_P())).collect(Collectors.joining(", ")));
		System.out.println("harvest level " + (tier == null ? "none" : tier.func_200925_d()) + ", enchantability " + item.func_77619_b()
				+ ", glint " + item.func_77636_d(held));
		System.out.println("repaired by: " + (tier == null ? "nothing" : tier.func_200924_f()));
		System.out.println("food: " + (item.getFood() == null ? "none" : item.getFood()));
	}

	private void status() {
		PlayerInventory inventory = player.field_71071_by;
		ServerWorld world = (ServerWorld) player.field_70170_p;
		System.out.println("In " + world.dimension + " at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " "
				+ player.func_226281_cx_() + ", food " + player.foodLevel + ", creative " + player.func_184812_l_()
				+ ", changing dimension " + player.isInvulnerableDimensionChange());
		System.out.println("effects: " + player.func_70651_bq());
		for (int slot = 0; slot < inventory.mainInventory.length; slot++)
			if (!inventory.mainInventory[slot].func_190926_b())
				System.out.println("slot " + slot + (slot == inventory.currentItem ? " (selected): " : ": ") + inventory.mainInventory[slot]);
		System.out.println("blocks set: " + world.blocks);
		System.out.println("entities: " + world.entities);
		System.out.println("packets sent: " + player.field_71135_a.sent);
	}

	private void tab() {
		for (ItemGroup group : registry.values().stream().map(Item::getGroup).distinct().collect(Collectors.toList())) {
			System.out.println(lang.get(group.getTranslationKey()) + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar()
					+ ", background " + group.getBackgroundImageName());
			registry.values().stream().filter(item -> item.getGroup() == group).forEach(item -> System.out.println("  " + item + ": " + name(item)));
		}
	}
}
