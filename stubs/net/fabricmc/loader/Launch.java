// Stand-in for the mod loader: its agent has Mixin apply the mods' mixin configs, its start runs their entrypoints and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;
import net.minecraft.class_1293;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_3962;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class Launch {
    /**
     * Only the first fabric.mod.json found on the class path is read, while Fabric's loader reads
     * the metadata of every mod it finds.
     */
    private static final JsonObject mod = new JsonParser().parse(new InputStreamReader(
            ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    private static boolean started;

    public static void premain(String arguments, Instrumentation instrumentation) throws ReflectiveOperationException {
        System.setProperty("mixin.service", MixinHost.class.getName());
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            // Each entry is read as a plain config name; Fabric also accepts objects giving a
            // config and an environment, and getAsString throws on those.
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((MixinHost) MixinService.getService()).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name.matches("(java|jdk|sun|com/sun|org/spongepowered|org/objectweb|com/google|com/llamalad7)/.*")) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable failure) {
                    failure.printStackTrace();
                    return null;
                }
            }
        });
    }

    static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each name must be a class with a no-argument constructor; Fabric's default adapter
            // also accepts Class::field and Class::method references, which Class.forName cannot
            // find.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        for (PreLaunchEntrypoint entrypoint : entrypoints("preLaunch", PreLaunchEntrypoint.class)) {
            entrypoint.onPreLaunch();
        }
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
    }

    /**
     * The providers' results come back in memory, keyed by provider in pack order; Fabric's data
     * generator writes them as files under its output folder instead.
     */
    public static Map<Object, List<Object>> datagen() throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        Map<Object, List<Object>> generated = new LinkedHashMap<>();
        for (FabricDataGenerator.Pack pack : generator.packs) {
            for (Supplier<List<Object>> provider : pack.providers) {
                generated.put(provider, provider.get());
            }
        }
        return generated;
    }

    private static String name(Object entry) {
        return Objects.toString(class_2378.ids.get(entry), String.valueOf(entry));
    }

    private static String effect(class_1293 effect) {
        return name(effect.effect()) + " " + effect.duration() + " " + effect.level();
    }

    private static String food(class_4174 food) {
        return " hunger " + food.hunger + " saturation " + food.saturation
                + food.flags.stream().map(flag -> " " + flag).collect(Collectors.joining()) + " effects "
                + food.effects.entrySet().stream().map(e -> effect(e.getKey()) + " @" + e.getValue()).collect(Collectors.joining(", "));
    }

    public static void main(String[] arguments) throws ReflectiveOperationException {
        if (arguments.length > 0 && arguments[0].equals("datagen")) {
            datagen().forEach((provider, output) -> System.out.println(provider.getClass().getName() + " generated " + output.size() + ": " + output));
            return;
        }
        start();
        System.out.println("Items:");
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (!id.namespace().equals("enhancermod")) {
                return;
            }
            class_1792.class_1793 settings = item.settings;
            System.out.println("  " + id + " (" + item.getClass().getSimpleName() + ")"
                    + (settings.maxCount != 64 ? " stack " + settings.maxCount : "")
                    + (settings.rarity != null ? " rarity " + settings.rarity : "")
                    + (settings.remainder != null ? " remainder " + name(settings.remainder) : "")
                    + (item instanceof class_1747 blockItem ? " places " + name(blockItem.block) : "")
                    + (settings.food != null ? food(settings.food) : ""));
        });
        System.out.println("Blocks:");
        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals("enhancermod")) {
                System.out.println("  " + id + " (" + block.getClass().getSimpleName() + ") " + block.settings.values
                        + " item " + name(class_7923.field_41178.entries.get(id)));
            }
        });
        System.out.println("Potions:");
        class_7923.field_41179.entries.forEach((id, potion) -> {
            if (id.namespace().equals("enhancermod")) {
                System.out.println("  " + id + ": " + potion.effects.stream().map(Launch::effect).collect(Collectors.joining(", ")));
            }
        });
        System.out.println("Brewing recipes:");
        class_1845.recipes.forEach(recipe -> System.out.println("  " + name(recipe.get(0)) + " + " + name(recipe.get(1)) + " -> " + name(recipe.get(2))));
        System.out.println("Fuels:");
        FuelRegistry.INSTANCE.fuels.forEach((item, ticks) -> System.out.println("  " + name(item) + " " + ticks + " ticks"));
        System.out.println("Composter chances:");
        class_3962.field_17566.forEach((item, chance) -> System.out.println("  " + name(item) + " " + chance));
        System.out.println("Creative tabs:");
        ItemGroupEvents.events.forEach((tab, event) -> System.out.println("  " + name(tab) + ": "
                + event.build().stream().map(Launch::name).collect(Collectors.joining(", "))));
        System.out.println("Render layers:");
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("  " + name(block) + " " + layer));
        System.out.println("Tags:");
        class_6862.keys.forEach(key -> System.out.println("  " + key.id() + " of " + key.registry()));
    }
}
