/*
 * Declares, as static constants, the mod's items, blocks, block items, tools, armour and four ore
 * features, and registers them under the "gotosav" namespace once the mod loads. Static field
 * initializers run top to bottom when the class loads, so the two item groups are built before
 * every item that names them, and each ore block before the block item and feature that use it.
 * onInitialize only hands these prebuilt objects to class_2378.method_10230 with an id: four calls
 * go to class_5458.field_25929 for the features, the rest to class_2378.field_11142 for items and
 * class_2378.field_11146 for blocks.
 */
package com.dalvovo.gotosavium;

import com.dalvovo.gotosavium.ModBase.GotosaviumArmorMaterial;
import com.dalvovo.gotosavium.ModBase.GotosaviumToolMaterial;
import com.dalvovo.gotosavium.ModBlocks.DenseGotosaviumOreBlock;
import com.dalvovo.gotosavium.ModBlocks.GotosaviumBlock;
import com.dalvovo.gotosavium.ModBlocks.GotosaviumOreBlock;
import com.dalvovo.gotosavium.ModBlocks.SparseGotosaviumOreBlock;
import com.dalvovo.gotosavium.ModBlocks.SpectacularGotosaviumOreBlock;
import com.dalvovo.gotosavium.ModItems.GotosaviumCrystalItem;
import com.dalvovo.gotosavium.ModItems.GotosaviumDustItem;
import com.dalvovo.gotosavium.ModItems.GotosaviumIngotItem;
import com.dalvovo.gotosavium.ModItems.GotosaviumShardItem;
import com.dalvovo.gotosavium.ModTools.AxeSubclass;
import com.dalvovo.gotosavium.ModTools.HoeSubclass;
import com.dalvovo.gotosavium.ModTools.PaxelSubclass;
import com.dalvovo.gotosavium.ModTools.PickaxeSubclass;
import com.dalvovo.gotosavium.ModTools.ShovelSubclass;
import com.dalvovo.gotosavium.ModTools.SwordSubclass;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5458;

/**
 * As a ModInitializer, Fabric calls onInitialize on it at load; everything else here is static
 * state fixed when the class loads and shared through the public fields.
 */
public class Gotosavium implements ModInitializer {

    /**
     * The icon supplier is a lambda, so GOTOSAVIUM_SHARD, declared further down and still null
     * while this field initializes, is read only when the icon stack is built.
     */
    public static final class_1761 GOTOSAVIUM_GROUP_MAIN = FabricItemGroupBuilder.build(
            new class_2960("gotosav", "gotosavium_main"),
            () -> new class_1799(Gotosavium.GOTOSAVIUM_SHARD));

    /**
     * Uses the same deferred icon read, here with GOTOSAVIUM_SWORD; the tools and armour below are
     * filed in this group, the materials and blocks in the main one.
     */
    public static final class_1761 GOTOSAVIUM_GROUP_WEAPONARY_TOOLS = FabricItemGroupBuilder.build(
            new class_2960("gotosav", "gotosavium_weaponary_tools"),
            () -> new class_1799(Gotosavium.GOTOSAVIUM_SWORD));

    /**
     * Each settings object gets its group through method_7892, which reads GOTOSAVIUM_GROUP_MAIN
     * at this moment; moving these lines above the group fields would pass null instead.
     */
    public static final class_1792 GOTOSAVIUM_DUST = new GotosaviumDustItem(new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));
    public static final class_1792 GOTOSAVIUM_SHARD = new GotosaviumShardItem(new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));
    public static final class_1792 GOTOSAVIUM_INGOT = new GotosaviumIngotItem(new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));
    public static final class_1792 GOTOSAVIUM_CRYSTAL = new GotosaviumCrystalItem(new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));

    /**
     * All ore blocks use the same class_3614 constant, and the three lower tiers share hardness
     * 4.0. The block is only created here; it enters the block registry in onInitialize.
     */
    public static final class_2431 SPARSE_GOTOSAVIUM_ORE = new SparseGotosaviumOreBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(4.0f));
    /**
     * class_1747 wraps the block just above as an item, so the block field must be declared first;
     * it is later registered under the same id as its block, sparse_gotosavium_ore.
     */
    public static final class_1792 SPARSE_GOTOSAVIUM_ORE_ITEM = new class_1747(SPARSE_GOTOSAVIUM_ORE, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));
    public static final class_2431 GOTOSAVIUM_ORE = new GotosaviumOreBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(4.0f));
    public static final class_1792 GOTOSAVIUM_ORE_ITEM = new class_1747(GOTOSAVIUM_ORE, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));
    public static final class_2431 DENSE_GOTOSAVIUM_ORE = new DenseGotosaviumOreBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(4.0f));
    public static final class_1792 DENSE_GOTOSAVIUM_ORE_ITEM = new class_1747(DENSE_GOTOSAVIUM_ORE, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));
    /**
     * Its own block class adds no behaviour, so it differs only in hardness, 8.0 against 4.0 for
     * the other three ores.
     */
    public static final class_2431 SPECTACULAR_GOTOSAVIUM_ORE = new SpectacularGotosaviumOreBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(8.0f));
    public static final class_1792 SPECTACULAR_GOTOSAVIUM_ORE_ITEM = new class_1747(SPECTACULAR_GOTOSAVIUM_ORE, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));

    /**
     * The storage block is the only block given an explicit sound constant,
     * class_2498.field_11533, and its hardness of 5.0 sits between the ores' 4.0 and 8.0.
     */
    public static final class_2248 GOTOSAVIUM_BLOCK = new GotosaviumBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f).sounds(class_2498.field_11533));
    public static final class_1792 GOTOSAVIUM_BLOCK_ITEM = new class_1747(GOTOSAVIUM_BLOCK, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_MAIN));

    /**
     * Every tool shares GotosaviumToolMaterial.GOTOSAVIUM and differs only in its subclass and in
     * the int and float passed to it; the sword gets 3 and -2.4f.
     */
    public static final class_1831 GOTOSAVIUM_SWORD = new SwordSubclass(GotosaviumToolMaterial.GOTOSAVIUM, 3, -2.4f, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1831 GOTOSAVIUM_PICKAXE = new PickaxeSubclass(GotosaviumToolMaterial.GOTOSAVIUM, 1, -2.8f, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1831 GOTOSAVIUM_SHOVEL = new ShovelSubclass(GotosaviumToolMaterial.GOTOSAVIUM, 1, -3.0f, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1831 GOTOSAVIUM_AXE = new AxeSubclass(GotosaviumToolMaterial.GOTOSAVIUM, 7, -3.2f, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    /**
     * The hoe and paxel both pass -3 as the int; the hoe is the only tool with a float of 0.0f,
     * and the paxel reuses the pickaxe's -2.8f.
     */
    public static final class_1831 GOTOSAVIUM_HOE = new HoeSubclass(GotosaviumToolMaterial.GOTOSAVIUM, -3, 0.0f, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1831 GOTOSAVIUM_PAXEL = new PaxelSubclass(GotosaviumToolMaterial.GOTOSAVIUM, -3, -2.8f, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));

    /**
     * Armour pieces are plain class_1738 instances on one material; only the class_1304 slot
     * constant changes across the four fields.
     */
    public static final class_1792 GOTOSAVIUM_HELMET = new class_1738(GotosaviumArmorMaterial.GOTOSAVIUM, class_1304.field_6169, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1792 GOTOSAVIUM_CHESTPLATE = new class_1738(GotosaviumArmorMaterial.GOTOSAVIUM, class_1304.field_6174, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1792 GOTOSAVIUM_LEGGINGS = new class_1738(GotosaviumArmorMaterial.GOTOSAVIUM, class_1304.field_6172, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));
    public static final class_1792 GOTOSAVIUM_BOOTS = new class_1738(GotosaviumArmorMaterial.GOTOSAVIUM, class_1304.field_6166, new class_1792.class_1793().method_7892(GOTOSAVIUM_GROUP_WEAPONARY_TOOLS));

    /**
     * Built at class load from method_9564 on an ore block declared above, so that block must
     * already exist. Unlike the other fields these four are not final. Each tier passes three
     * numbers: the int to class_3124 (10 here), the third int to class_2997 (100) and the int to
     * method_30375 (10).
     */
    public static class_2975<?, ?> ORE_SPARSE_GOTOSAVIUM_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, Gotosavium.SPARSE_GOTOSAVIUM_ORE.method_9564(), 10)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 100))).method_30371().method_30375(10);
    public static class_2975<?, ?> ORE_GOTOSAVIUM_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, Gotosavium.GOTOSAVIUM_ORE.method_9564(), 7)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 70))).method_30371().method_30375(7);
    public static class_2975<?, ?> ORE_DENSE_GOTOSAVIUM_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, Gotosavium.DENSE_GOTOSAVIUM_ORE.method_9564(), 4)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 45))).method_30371().method_30375(4);
    /**
     * Across the four features the class_3124 int steps 10, 7, 4, 2 and the class_2997 third int
     * 100, 70, 45, 20; the method_30375 count equals the class_3124 int in the first three tiers,
     * but here it is 1 while the class_3124 int is 2.
     */
    public static class_2975<?, ?> ORE_SPECTACULAR_GOTOSAVIUM_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, Gotosavium.SPECTACULAR_GOTOSAVIUM_ORE.method_9564(), 2)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 20))).method_30371().method_30375(1);

    @Override
    public void onInitialize() {

        // Features are registered first under class_5458.field_25929; this only makes them
        // reachable by id, and nothing in this method adds them to a biome.
        class_2378.method_10230(class_5458.field_25929, new class_2960("gotosav", "ore_sparse_gotosavium_overworld"), ORE_SPARSE_GOTOSAVIUM_OVERWORLD);
        class_2378.method_10230(class_5458.field_25929, new class_2960("gotosav", "ore_gotosavium_overworld"), ORE_GOTOSAVIUM_OVERWORLD);
        class_2378.method_10230(class_5458.field_25929, new class_2960("gotosav", "ore_dense_gotosavium_overworld"), ORE_DENSE_GOTOSAVIUM_OVERWORLD);
        class_2378.method_10230(class_5458.field_25929, new class_2960("gotosav", "ore_spectacular_gotosavium_overworld"), ORE_SPECTACULAR_GOTOSAVIUM_OVERWORLD);

        // Plain items go into class_2378.field_11142 with ids that match their field names in
        // lower case.
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_dust"), GOTOSAVIUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_shard"), GOTOSAVIUM_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_ingot"), GOTOSAVIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_crystal"), GOTOSAVIUM_CRYSTAL);
        
        // Ore block items are registered here, before their blocks further down; each id repeats
        // exactly in the block registry, so item and block share one name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "sparse_gotosavium_ore"), SPARSE_GOTOSAVIUM_ORE_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_ore"), GOTOSAVIUM_ORE_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "dense_gotosavium_ore"), DENSE_GOTOSAVIUM_ORE_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "spectacular_gotosavium_ore"), SPECTACULAR_GOTOSAVIUM_ORE_ITEM);

        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_block"), GOTOSAVIUM_BLOCK_ITEM);

        // Tools are registered in sword, pickaxe, axe, shovel, hoe, paxel order, which differs
        // from the order their fields are declared in.
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_sword"), GOTOSAVIUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_pickaxe"), GOTOSAVIUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_axe"), GOTOSAVIUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_shovel"), GOTOSAVIUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_hoe"), GOTOSAVIUM_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_paxel"), GOTOSAVIUM_PAXEL);

        // Blocks go into class_2378.field_11146; gotosavium_block is the same id its block item
        // received in the item registry above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("gotosav", "gotosavium_block"), GOTOSAVIUM_BLOCK);

        // The ores are registered in reverse tier order, spectacular down to sparse, under the ids
        // their items already use.
        class_2378.method_10230(class_2378.field_11146, new class_2960("gotosav", "spectacular_gotosavium_ore"), SPECTACULAR_GOTOSAVIUM_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("gotosav", "dense_gotosavium_ore"), DENSE_GOTOSAVIUM_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("gotosav", "gotosavium_ore"), GOTOSAVIUM_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("gotosav", "sparse_gotosavium_ore"), SPARSE_GOTOSAVIUM_ORE);

        // Armour is registered last, in slot order from helmet to boots, each under its field name
        // in lower case.
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_helmet"), GOTOSAVIUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_chestplate"), GOTOSAVIUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_leggings"), GOTOSAVIUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gotosav", "gotosavium_boots"), GOTOSAVIUM_BOOTS);

    }
}
