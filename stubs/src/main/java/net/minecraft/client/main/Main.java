// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: the game's part of loading it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod jars named on the command line as the game does, playing the client, then answers
 * one command a line from standard input with what the game would show.
 */
public class Main {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Pattern LANG_ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final List<Path> MOD_ROOTS = new ArrayList<>();
    private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    private static final Level LEVEL = new Level();
    private static BlockState lastPlaced;

    /**
     * Unlike the game's Main, which parses launch options such as the username and game directory
     * and then starts the client, this one treats each argument as the path of a mod jar or
     * directory. After loading, it answers each non-blank line of standard input on standard
     * output until the input ends.
     */
    public static void main(String[] args) throws Exception {
        launch(Arrays.stream(args).map(Path::of).toList());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.print(execute(line));
                System.out.flush();
            }
        }
    }

    /** Constructs each mod, then posts the registry events and the client's loading events. */
    public static void launch(List<Path> mods) throws Exception {
        List<IEventBus> buses = new ArrayList<>();
        for (Path mod : mods) {
            buses.add(load(mod));
        }
        // In Forge the mod loader, not Main, constructs mods and posts these events; here a fixed
        // list is posted, each event to every mod's bus in turn, registries before attributes and
        // renderers.
        List<Event> events = List.of(
                new RegisterEvent(ForgeRegistry.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey())),
                new RegisterEvent(ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey())),
                new RegisterEvent(ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey())),
                new RegisterEvent(ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey())),
                new RegisterEvent(ForgeRegistry.of(Registries.CREATIVE_MODE_TAB)),
                new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS),
                new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()),
                new EntityRenderersEvent.RegisterRenderers(RENDERERS));
        for (Event event : events) {
            buses.forEach(bus -> bus.post(event));
        }
    }

    private static IEventBus load(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        MOD_ROOTS.add(root);
        Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        if (!modId.find()) {
            throw new IllegalStateException(mod + " names no modId in META-INF/mods.toml");
        }
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(bus);
        for (Class<?> type : classes) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId.group(1))) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
        Path assets = root.resolve("assets");
        if (Files.isDirectory(assets)) {
            try (Stream<Path> files = Files.walk(assets)) {
                for (Path lang : files.filter(f -> f.toString().endsWith("/lang/en_us.json")).toList()) {
                    Matcher entry = LANG_ENTRY.matcher(Files.readString(lang));
                    Map<String, String> translations = new HashMap<>();
                    while (entry.find()) {
                        translations.put(unescape(entry.group(1)), unescape(entry.group(2)));
                    }
                    Language.getInstance().putAll(translations);
                }
            }
        }
        return bus;
    }

    /**
     * Each backslash is dropped and the character after it is kept as it is, so \n becomes the
     * letter n. The game reads lang files with Gson, which turns it into a line break.
     */
    private static String unescape(String json) {
        return json.replaceAll("\\\\(.)", "$1");
    }

    /** What the game shows for one typed command. */
    public static String execute(String command) {
        String[] words = command.trim().split("\\s+");
        Function<Integer, String> word = i -> i < words.length ? words[i] : "";
        try {
            // Unlike the game's give and setblock, which take a target player or a position, these
            // take only an id, plus, for setblock, the horizontal way the player looks. rotate and
            // mirror act on the last placed state; the game has no such commands.
            return switch (words[0]) {
                case "give" -> give(find(ForgeRegistries.ITEMS, "item", word.apply(1)));
                case "setblock" -> place(find(ForgeRegistries.BLOCKS, "block", word.apply(1))
                        .getStateForPlacement(new BlockPlaceContext(look(word.apply(2)))));
                case "rotate" -> place(placed().rotate(parse(Rotation.class, word.apply(1))));
                case "mirror" -> place(placed().mirror(parse(Mirror.class, word.apply(1))));
                case "summon" -> summon(find(ForgeRegistries.ENTITY_TYPES, "entity", word.apply(1)));
                case "tab" -> tab(find(ForgeRegistry.of(Registries.CREATIVE_MODE_TAB), "tab", word.apply(1)), word.apply(1));
                default -> throw new NoSuchElementException("Unknown command: " + command.trim());
            };
        } catch (NoSuchElementException e) {
            return e.getMessage() + "\n";
        }
    }

    private static <T> T find(IForgeRegistry<T> registry, String kind, String id) {
        T value = id.isEmpty() ? null : registry.getValue(new ResourceLocation(id));
        if (value == null) {
            throw new NoSuchElementException("Unknown " + kind + ": " + id);
        }
        return value;
    }

    private static <E extends Enum<E>> E parse(Class<E> type, String name) {
        try {
            return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException("Unknown " + type.getSimpleName().toLowerCase(Locale.ROOT) + ": " + name);
        }
    }

    /** The way a player looks along the ground. */
    private static Direction look(String name) {
        Direction direction = parse(Direction.class, name);
        if (direction == Direction.UP || direction == Direction.DOWN) {
            throw new NoSuchElementException("Unknown direction: " + name);
        }
        return direction;
    }

    private static BlockState placed() {
        if (lastPlaced == null) {
            throw new NoSuchElementException("No block placed yet");
        }
        return lastPlaced;
    }

    private static String give(Item item) {
        StringBuilder out = new StringBuilder(item + ": " + item.getClass().getName()
                + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + "\n");
        if (item instanceof BlockItem blockItem) {
            Block block = blockItem.getBlock();
            out.append("  places block ").append(ForgeRegistries.BLOCKS.getKey(block)).append(" (").append(block.getClass().getName()).append(")\n");
        }
        if (item instanceof ArmorItem armor) {
            ItemStack stack = new ItemStack(armor);
            String texture = armor.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
            out.append("  worn in slot ").append(armor.getEquipmentSlot()).append(", texture ").append(texture)
                    .append(" (in jar: ").append(inJar(new ResourceLocation(texture))).append(")\n");
            List<IClientItemExtensions> extensions = new ArrayList<>();
            armor.initializeClient(extensions::add);
            for (IClientItemExtensions extension : extensions) {
                HumanoidModel<?> model = extension.getHumanoidArmorModel(null, stack, armor.getEquipmentSlot(), null);
                out.append("  armour model ").append(model.getClass().getName()).append(", head ").append(cubes(model.head)).append("\n");
            }
        }
        if (item instanceof ForgeSpawnEggItem egg) {
            out.append("  spawns ").append(egg.getType()).append("\n");
        }
        return out.toString();
    }

    private static String cubes(ModelPart part) {
        return part.cubes.size() + " cube(s)" + part.cubes.stream().map(c -> " [" + num(c.minX()) + "," + num(c.minY()) + "," + num(c.minZ())
                + " to " + num(c.maxX()) + "," + num(c.maxY()) + "," + num(c.maxZ()) + "]").collect(Collectors.joining());
    }

    private static String place(BlockState state) {
        lastPlaced = state;
        Block block = state.getBlock();
        VoxelShape outline = block.getShape(state, LEVEL, BlockPos.ZERO, CollisionContext.empty());
        AABB bounds = outline.bounds();
        SoundType sound = block.getSoundType(state);
        return state + "\n"
                + "  outline: " + outline.toAabbs().size() + " box(es), x " + px(bounds.minX()) + ".." + px(bounds.maxX())
                + ", y " + px(bounds.minY()) + ".." + px(bounds.maxY()) + ", z " + px(bounds.minZ()) + ".." + px(bounds.maxZ()) + " (pixels)\n"
                + "  light blocked: " + block.getLightBlock(state, LEVEL, BlockPos.ZERO)
                + ", skylight passes: " + block.propagatesSkylightDown(state, LEVEL, BlockPos.ZERO)
                + ", visual shape empty: " + block.getVisualShape(state, LEVEL, BlockPos.ZERO, CollisionContext.empty()).isEmpty() + "\n"
                + "  sounds: break " + sound.getBreakSound().getLocation() + ", step " + sound.getStepSound().getLocation()
                + ", place " + sound.getPlaceSound().getLocation() + ", hit " + sound.getHitSound().getLocation()
                + ", fall " + sound.getFallSound().getLocation() + "\n";
    }

    private static String summon(EntityType<?> type) {
        Entity entity = type.create(LEVEL);
        StringBuilder out = new StringBuilder(type + ": " + entity.getClass().getName() + "\n");
        if (entity instanceof LivingEntity living) {
            out.append("  attributes: ").append(living.getAttributes().getValues().entrySet().stream()
                    .map(e -> e.getKey().getDescriptionId() + "=" + e.getValue()).collect(Collectors.joining(", "))).append("\n");
        }
        EntityRendererProvider<?> provider = RENDERERS.get(type);
        if (provider != null) {
            EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
            out.append("  renderer ").append(renderer.getClass().getName());
            if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
                out.append(", model ").append(mobRenderer.getModel().getClass().getName());
            }
            ResourceLocation texture = texture(renderer, entity);
            out.append("\n  texture ").append(texture).append(" (in jar: ").append(inJar(texture)).append(")\n");
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
        return renderer.getTextureLocation((T) entity);
    }

    private static String tab(CreativeModeTab tab, String id) {
        List<ItemStack> entries = tab.getDisplayItems();
        StringBuilder out = new StringBuilder(tab.getDisplayName().getString() + " (" + id + ")\n"
                + "  icon: " + tab.getIconItem().getItem() + "\n  " + entries.size() + " entries:\n");
        for (int i = 0; i < entries.size(); i++) {
            out.append("  ").append(i + 1).append(". ").append(entries.get(i).getItem()).append("\n");
        }
        return out.toString();
    }

    private static String inJar(ResourceLocation location) {
        String path = "assets/" + location.getNamespace() + "/" + location.getPath();
        return MOD_ROOTS.stream().anyMatch(root -> Files.exists(root.resolve(path))) ? "yes" : "no";
    }

    private static String px(double blocks) {
        return num(blocks * 16);
    }

    private static String num(double value) {
        return BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
