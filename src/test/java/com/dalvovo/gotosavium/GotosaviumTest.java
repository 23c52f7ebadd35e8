/*
 * Checks what the mod sets up once the launcher has run its entry points: registry entries and
 * their ids, item groups, the crystal's use action, armor and tool materials, ore features and the
 * REI plugin id. The @BeforeAll step fills static registries that every test then only reads, so
 * all tests share that state. The helpers cast a registered object to its concrete type and
 * compare its stored fields with the expected numbers.
 */
package com.dalvovo.gotosavium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvovo.gotosavium.ModBase.GotosaviumArmorMaterial;
import com.dalvovo.gotosavium.ModBase.GotosaviumToolMaterial;
import com.dalvovo.gotosavium.ModBlocks.SpectacularGotosaviumOreBlock;

import java.lang.reflect.Field;
import java.util.List;

import me.shedaniel.rei.api.plugins.REIPluginV0;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3124;
import net.minecraft.class_3417;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GotosaviumTest {
    private static List<REIPluginV0> plugins;

    @BeforeAll
    static void load() throws Exception {
        plugins = Launcher.load();
    }

    @Test
    void loadingRegistersEachFieldUnderItsId() throws IllegalAccessException {
        // Fixed totals catch any registration that is added or dropped; the feature count matches
        // the four ore features checked further down.
        assertEquals(19, class_2378.field_11142.entries.size());
        assertEquals(5, class_2378.field_11146.entries.size());
        assertEquals(4, class_5458.field_25929.entries.size());
        // getFields gives the public fields, and get(null) works only for static ones, so every
        // public field of Gotosavium must be static here.
        for (Field field : Gotosavium.class.getFields()) {
            Object value = field.get(null);
            // Items go to the item registry and blocks to the block registry; anything else is
            // looked up among features.
            class_2378<?> registry = value instanceof class_1792 ? class_2378.field_11142
                    : value instanceof class_2248 ? class_2378.field_11146 : class_5458.field_25929;
            // The path is the lowercased field name with _item removed, so a field named
            // X_ORE_ITEM is expected under gotosav:x_ore in the item registry.
            class_2960 id = new class_2960("gotosav", field.getName().toLowerCase().replace("_item", ""));
            // Item groups fall into the feature branch above but are never registered, so they are
            // skipped.
            if (!(value instanceof class_1761)) {
                assertSame(value, registry.entries.get(id), field.getName());
            }
        }
        assertInstanceOf(SpectacularGotosaviumOreBlock.class, class_2378.field_11146.entries.get(new class_2960("gotosav:spectacular_gotosavium_ore")));
    }

    @Test
    void itemGroupsShowTheirIconsAndHoldTheirItems() {
        // The icon is lazy: the first call builds the stack from the supplier, and later calls
        // return that same stack.
        assertSame(Gotosavium.GOTOSAVIUM_SHARD, Gotosavium.GOTOSAVIUM_GROUP_MAIN.icon.method_15332().item);
        assertSame(Gotosavium.GOTOSAVIUM_SWORD, Gotosavium.GOTOSAVIUM_GROUP_WEAPONARY_TOOLS.icon.method_15332().item);
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            // Tools and armor belong to the gear group; every other item, block items included,
            // must be in the main group.
            boolean gear = item instanceof class_1831 || item instanceof class_1738;
            assertSame(gear ? Gotosavium.GOTOSAVIUM_GROUP_WEAPONARY_TOOLS : Gotosavium.GOTOSAVIUM_GROUP_MAIN, item.group);
        }
    }

    @Test
    void usingACrystalLeavesAShardInThatHand() {
        class_1657 player = new class_1657();
        // The crystal is put in the off hand to check that use reads and replaces the stack of the
        // hand it is given, not always the main hand.
        player.method_6122(class_1268.OFF_HAND, new class_1799(Gotosavium.GOTOSAVIUM_CRYSTAL));
        class_1271<class_1799> result = Gotosavium.GOTOSAVIUM_CRYSTAL.method_7836(new class_1937(), player, class_1268.OFF_HAND);
        // The player keeps each played sound in a list, so this expects exactly one sound.
        assertEquals(List.of(class_3417.field_15081), player.sounds);
        assertSame(Gotosavium.GOTOSAVIUM_SHARD, player.method_5998(class_1268.OFF_HAND).item);
        assertSame(class_1269.field_5812, result.result);
        assertSame(player.method_5998(class_1268.OFF_HAND), result.value);
    }

    @Test
    void armorPiecesTakeTheValuesOfTheirSlots() {
        assertArmor(Gotosavium.GOTOSAVIUM_BOOTS, 65, 2);
        assertArmor(Gotosavium.GOTOSAVIUM_LEGGINGS, 75, 5);
        assertArmor(Gotosavium.GOTOSAVIUM_CHESTPLATE, 80, 4);
        assertArmor(Gotosavium.GOTOSAVIUM_HELMET, 55, 1);
        class_1856 repair = GotosaviumArmorMaterial.GOTOSAVIUM.method_7695();
        // Only the crystal repairs armor; the shard that using a crystal leaves behind is
        // rejected.
        assertTrue(repair.test(new class_1799(Gotosavium.GOTOSAVIUM_CRYSTAL)));
        assertFalse(repair.test(new class_1799(Gotosavium.GOTOSAVIUM_SHARD)));
    }

    private static void assertArmor(class_1792 item, int durability, int protection) {
        class_1738 piece = (class_1738) item;
        assertEquals(durability, piece.material.method_7696(piece.slot));
        assertEquals(protection, piece.material.method_7697(piece.slot));
    }

    @Test
    void toolsShareTheMaterialAndThePaxelMinesAnyBlock() {
        for (class_1831 tool : List.of(Gotosavium.GOTOSAVIUM_SWORD, Gotosavium.GOTOSAVIUM_PICKAXE, Gotosavium.GOTOSAVIUM_SHOVEL,
                Gotosavium.GOTOSAVIUM_AXE, Gotosavium.GOTOSAVIUM_HOE, Gotosavium.GOTOSAVIUM_PAXEL)) {
            assertSame(GotosaviumToolMaterial.GOTOSAVIUM, tool.material);
        }
        class_2680 state = Gotosavium.GOTOSAVIUM_BLOCK.method_9564();
        assertTrue(Gotosavium.GOTOSAVIUM_PAXEL.method_7856(state));
        // Mining speed on a suitable block must be the material's, which is 7.0F for GOTOSAVIUM.
        assertEquals(GotosaviumToolMaterial.GOTOSAVIUM.method_8027(),
                Gotosavium.GOTOSAVIUM_PAXEL.method_7865(new class_1799(Gotosavium.GOTOSAVIUM_PAXEL), state));
        class_1766 paxel = (class_1766) Gotosavium.GOTOSAVIUM_PAXEL;
        // The mining tool class keeps its constructor arguments as they are, so these are the
        // values the paxel was built with.
        assertEquals(-3F, paxel.attackDamage);
        assertEquals(-2.8F, paxel.attackSpeed);
    }

    @Test
    void oreFeaturesHoldTheirOresAndNumbers() {
        assertOre(Gotosavium.ORE_SPARSE_GOTOSAVIUM_OVERWORLD, Gotosavium.SPARSE_GOTOSAVIUM_ORE, 10, 100, 10);
        assertOre(Gotosavium.ORE_GOTOSAVIUM_OVERWORLD, Gotosavium.GOTOSAVIUM_ORE, 7, 70, 7);
        assertOre(Gotosavium.ORE_DENSE_GOTOSAVIUM_OVERWORLD, Gotosavium.DENSE_GOTOSAVIUM_ORE, 4, 45, 4);
        // A count of 1 also passes when no count was set, because a feature's count starts at 1.
        assertOre(Gotosavium.ORE_SPECTACULAR_GOTOSAVIUM_OVERWORLD, Gotosavium.SPECTACULAR_GOTOSAVIUM_ORE, 2, 20, 1);
    }

    private static void assertOre(class_2975<?, ?> feature, class_2248 ore, int size, int top, int count) {
        class_3124 config = (class_3124) feature.config;
        assertSame(ore.method_9564(), config.state);
        assertEquals(size, config.size);
        assertEquals(top, ((class_2997) feature.decorator.config).maximum);
        assertEquals(count, feature.count);
    }

    @Test
    void pluginIdentifiesItself() {
        // Exactly one REI plugin is expected, with this id.
        assertEquals(List.of(new class_2960("gotosav", "example_plugin")), plugins.stream().map(REIPluginV0::getPluginIdentifier).toList());
    }
}
