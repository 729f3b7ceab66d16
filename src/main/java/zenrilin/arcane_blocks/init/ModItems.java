/*
 * Defines the mod's items as static constants, after first creating a shard tool material and a
 * shard armor material through Forge's EnumHelper, which adds new constants to those vanilla enums
 * at runtime. The five shard tools and four armor pieces take those materials, so the materials
 * must stay declared above them. The rest are a shard item, sixteen essence items and a food item
 * whose PotionEffect lasts 900 ticks, about 45 seconds at 20 ticks per second, with amplifier 0
 * and both boolean flags false. ModRecipes uses ARCANE_SHARD as a smelting output.
 */
package zenrilin.arcane_blocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

import zenrilin.arcane_blocks.items.ItemBase;
import zenrilin.arcane_blocks.items.armor.ArmorBase;
import zenrilin.arcane_blocks.items.food.FoodEffectBase;
import zenrilin.arcane_blocks.items.tools.ToolAxe;
import zenrilin.arcane_blocks.items.tools.ToolHoe;
import zenrilin.arcane_blocks.items.tools.ToolPickaxe;
import zenrilin.arcane_blocks.items.tools.ToolSpade;
import zenrilin.arcane_blocks.items.tools.ToolSword;

public class ModItems {
    
    /**
     * Starts empty, and no code in this class fills it. It is declared first so that it already
     * exists while the item constructors below run, because static fields initialize in textual
     * order.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    // Item Tools
    public static final Item.ToolMaterial MATERIAL_SHARD = EnumHelper.addToolMaterial("material_shard", 2, 1024, 5.0F, 2.0F, 14);
    // Item Armor
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SHARD = EnumHelper.addArmorMaterial("armor_material_shard", "arcane_blocks:shard", 9, new int[]{2, 5, 6, 2}, 13, SoundEvents.field_187716_o, 0.0F);
    
    // build shard
    public static final Item ARCANE_SHARD = new ItemBase("arcane_shard");
    
    // essences -x16
    public static final Item ESSENCE_0 = new ItemBase("essence_0");
    /**
     * The essences are sixteen plain ItemBase items that differ only in the suffix 0 to 15 of
     * their name.
     */
    public static final Item ESSENCE_1 = new ItemBase("essence_1");
    public static final Item ESSENCE_2 = new ItemBase("essence_2");
    public static final Item ESSENCE_3 = new ItemBase("essence_3");
    public static final Item ESSENCE_4 = new ItemBase("essence_4");
    public static final Item ESSENCE_5 = new ItemBase("essence_5");
    public static final Item ESSENCE_6 = new ItemBase("essence_6");
    public static final Item ESSENCE_7 = new ItemBase("essence_7");
    public static final Item ESSENCE_8 = new ItemBase("essence_8");
    public static final Item ESSENCE_9 = new ItemBase("essence_9");
    public static final Item ESSENCE_10 = new ItemBase("essence_10");
    public static final Item ESSENCE_11 = new ItemBase("essence_11");
    public static final Item ESSENCE_12 = new ItemBase("essence_12");
    public static final Item ESSENCE_13 = new ItemBase("essence_13");
    public static final Item ESSENCE_14 = new ItemBase("essence_14");
    public static final Item ESSENCE_15 = new ItemBase("essence_15");
    
    
    
    // Shard Tools
    public static final ItemSword SHARDBLADE = new ToolSword("shardblade", MATERIAL_SHARD);
    /**
     * Every tool shares MATERIAL_SHARD, which is declared above these fields. Moving these lines
     * above the material would pass null to each tool constructor, since static initialization
     * runs top to bottom.
     */
    public static final ItemSpade SHARDSPADE = new ToolSpade("shardspade", MATERIAL_SHARD);
    public static final ItemPickaxe SHARDPICK = new ToolPickaxe("shardpick", MATERIAL_SHARD);
    public static final ItemAxe SHARDAXE = new ToolAxe("shardaxe", MATERIAL_SHARD);
    public static final ItemHoe SHARDHOE = new ToolHoe("shardhoe", MATERIAL_SHARD);
    
    // Shard Armor
    public static final Item SHARDHELM = new ArmorBase("shardhelm", ARMOR_MATERIAL_SHARD, 1, EntityEquipmentSlot.HEAD);
    /**
     * Every armor piece uses ARMOR_MATERIAL_SHARD. The third ArmorBase argument is 1 for the HEAD,
     * CHEST and FEET pieces and 2 only for the LEGS piece.
     */
    public static final Item SHARDPLATE = new ArmorBase("shardplate", ARMOR_MATERIAL_SHARD, 1, EntityEquipmentSlot.CHEST);
    public static final Item SHARDLEGS = new ArmorBase("shardlegs", ARMOR_MATERIAL_SHARD, 2, EntityEquipmentSlot.LEGS);
    public static final Item SHARDGREAVES = new ArmorBase("shardgreaves", ARMOR_MATERIAL_SHARD, 1, EntityEquipmentSlot.FEET);
    
    // food effects
    public static final Item CLEANSED_FLESH = new FoodEffectBase("cleansed_flesh", 3, 6f, false, new PotionEffect(MobEffects.field_76422_e, 900, 0, false, false));
    
    
}
