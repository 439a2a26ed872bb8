// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        play(System.out);
    }

    /**
     * Unlike Minecraft's client start, which launches the game, this runs the mod's main and then
     * client entrypoints named in fabric.mod.json. It then loads the mod's en_us language file and
     * prints one result line per checked behaviour.
     */
    public static void play(PrintStream out) throws Exception {
        Map<String, ?> mod = read("/fabric.mod.json");
        Map<String, List<String>> entrypoints = (Map<String, List<String>>) mod.get("entrypoints");
        for (String name : entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        class_2561.LANGUAGE.putAll(read("/assets/" + mod.get("id") + "/lang/en_us.json"));

        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        // Fires the combat tab event by hand; in the real game Fabric fires it when the tab's
        // entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        class_1792 item = combat.get(0);
        class_1299<?> type = class_7923.field_41177.entries.values().iterator().next();
        out.printf("Combat tab: %s x%s; entity: %s %s, range %s, rate %s%n", class_2561.method_43471(item.translationKey),
                item.maxCount, type.spawnGroup, type.dimensions, type.trackRange, type.updateRate);
        List<class_2561> tooltip = new ArrayList<>();
        item.method_67187(null, null, null, tooltip::add, new class_1836(true));
        out.printf("Tooltip: %s, glint %s, use time %s%n", tooltip, item.method_7886(null), item.method_7881(null, null));

        class_3218 world = new class_3218();
        class_1937 client = new class_1937(true);
        class_1657 player = new class_1657(world);
        class_1268 hand = class_1268.field_5808;
        player.mainHandStack = new class_1799(16);
        class_1309 mob = mob(world, 0, 2), bystander = mob(world, -2, 2), near = mob(world, 4, 0);
        world.method_8649(player);
        item.method_7836(client, player, hand);
        class_1269 result = item.method_7836(world, player, hand);
        class_1297 shuriken = world.entities.get(4);
        out.printf("Throw: %s, %s left%n", result, player.mainHandStack.count);
        player.method_5814(2, 0, 0.5);
        player.sneaking = true;
        item.method_7836(client, player, hand);
        result = item.method_7836(world, player, hand);
        class_1297 snowmobile = world.entities.get(5);
        out.printf("Snowmobile: %s, %s left; client %s%n", result, player.mainHandStack.count, client.entities.size());
        world.tick();
        out.printf("Hit: health %s, %s, frozen %s, bystander %s, owner %s, left %s%n", mob.health,
                mob.effects.values(), mob.method_32312(), bystander.method_32312(), player.method_32312(),
                world.entities.contains(shuriken));
        int aura = near.method_32312();
        class_1309 rammed = mob(world, 2.5, 0);
        world.tick();
        out.printf("Aura: %s; rammed health %s, left %s; %s%n", aura, rammed.health,
                world.entities.contains(snowmobile), new LinkedHashSet<>(world.sounds));
        out.printf("Ride: stranger %s, shuriken %s, owner %s, riding %s%n", snowmobile.method_5688(new class_1657(world), hand),
                shuriken.method_5688(player, hand), snowmobile.method_5688(player, hand), player.vehicle == snowmobile);

        class_2487 nbt = new class_2487(), empty = new class_2487();
        class_1297 loaded = type.create(world);
        snowmobile.method_5652(nbt);
        loaded.method_5749(nbt);
        loaded.method_5652(nbt);
        loaded.method_5749(empty);
        loaded.method_5652(empty);
        out.printf("NBT: %s, from none %s%n", nbt, empty);
        out.printf("Rendering: %s, item %s, at 255.9 %s, at 256 %s%n",
                EntityRendererRegistry.FACTORIES.get(type).create(null) instanceof class_953,
                ((class_3857) loaded).item() == item, loaded.method_5640(255.9), loaded.method_5640(256));

        player.method_31549().field_7477 = true;
        item.method_7836(world, player, hand);
        player.sneaking = false;
        item.method_7836(world, player, hand);
        out.printf("Creative: %s left%n", player.mainHandStack.count);
    }

    private static <T> T read(String path) {
        return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(path)), (Class<T>) Map.class);
    }

    private static class_1309 mob(class_1937 world, double x, double z) {
        class_1309 mob = new class_1309(null, world);
        mob.method_5814(x, 0, z);
        world.method_8649(mob);
        return mob;
    }
}
