/*
 * Lists the mod's entries as enum constants and gives each one a core item in a shared Forge
 * deferred item register, plus an item tag key named is_core. Class initialisation builds every
 * constant first, then creates ITEMS and the tag key, then the static block registers one core per
 * constant in declaration order and stores each handle in that constant's core field. The register
 * must later be attached to the mod event bus before any core can be read through get().
 */
package no.renraria;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entries, each with a core item registered as "<entry name in lower case>_core".
 */
public enum EntryModule {
    /**
     * Each constant's name, lowercased, becomes a registry id, so renaming one changes the id of
     * its core item; the data-run test expects exactly 97 constants.
     */
    BEDROCK_FRACTURED,
    XP_LEAK,

    BEDROCK_COAL_ORE,
    BEDROCK_IRON_ORE,
    BEDROCK_GOLD_ORE,
    BEDROCK_DIAMOND_ORE,
    BEDROCK_REDSTONE_ORE,
    BEDROCK_COPPER_ORE,
    BEDROCK_LAPIS_ORE,
    BEDROCK_EMERALD_ORE,
    BEDROCK_WATER_ORE,
    BEDROCK_LAVA_ORE,

    BEDROCK_NETHER_GOLD,
    BEDROCK_NETHER_QUARTZ,
    BEDROCK_ANCIENT_DEBRIS,

    BEDROCK_MILK_ORE,
    BEDROCK_COOKIE_ORE,

    BEDROCK_BAUXITE_ORE,
    BEDROCK_GALENA_ORE,
    BEDROCK_IRIDIUM_ORE,
    BEDROCK_LEAD_ORE,
    BEDROCK_RUBY_ORE,
    BEDROCK_SAPPHIRE_ORE,
    BEDROCK_SILVER_ORE,
    BEDROCK_TIN_ORE,
    BEDROCK_CINNABAR_ORE,
    BEDROCK_PYRITE_ORE,
    BEDROCK_SPHALERITE_ORE,
    BEDROCK_PERIDOT_ORE,

    BEDROCK_SHELDONITE_ORE,
    BEDROCK_SODALITE_ORE,
    BEDROCK_TUNGSTEN_ORE,

    BEDROCK_TC_COBALT_ORE,
    BEDROCK_AE_CERTUS_QUARTZ_ORE,
    BEDROCK_ER_YELLORITE_ORE,

    BEDROCK_ER_ANGLESITE_ORE,
    BEDROCK_ER_BENITOITE_ORE,

    BEDROCK_BR_URANIUM_ORE,
    BEDROCK_IE_ALUMINUM_ORE,
    BEDROCK_IE_LEAD_ORE,
    BEDROCK_IE_SILVER_ORE,
    BEDROCK_IE_NICKEL_ORE,
    BEDROCK_IE_URANIUM_ORE,

    BEDROCK_MM_ADAMANTITE_ORE,
    BEDROCK_MM_AQUARIUM_ORE,
    BEDROCK_MM_BANGLUM_ORE,
    BEDROCK_MM_CARMOT_ORE,
    BEDROCK_MM_KYBER_ORE,
    BEDROCK_MM_MANGANESE_ORE,
    BEDROCK_MM_MORKITE_ORE,
    BEDROCK_MM_MYTHRIL_ORE,
    BEDROCK_MM_ORICHALCUM_ORE,
    BEDROCK_MM_OSMIUM_ORE,
    BEDROCK_MM_PLATINUM_ORE,
    BEDROCK_MM_PROMETHEUM_ORE,
    BEDROCK_MM_QUADRILLUM_ORE,
    BEDROCK_MM_RUNITE_ORE,
    BEDROCK_MM_SILVER_ORE,
    BEDROCK_MM_STARRITE_ORE,
    BEDROCK_MM_TIN_ORE,
    BEDROCK_MM_UNOBTAINIUM_ORE,
    BEDROCK_MM_NETHER_BANGLUM_ORE,
    BEDROCK_MM_MIDAS_GOLD_ORE,
    BEDROCK_MM_PALLADIUM_ORE,
    BEDROCK_MM_STORMYX_ORE,

    BEDROCK_CR_ZINC_ORE,

    BEDROCK_MK_OSMIUM_ORE,
    BEDROCK_MK_FLUORITE_ORE,
    BEDROCK_MK_LEAD_ORE,
    BEDROCK_MK_TIN_ORE,
    BEDROCK_MK_URANIUM_ORE,

    BEDROCK_UG_CLOGGRUM_ORE,
    BEDROCK_UG_FROSTSTEEL_ORE,
    BEDROCK_UG_UTHERIUM_ORE,
    BEDROCK_UG_REGALIUM_ORE,

    BEDROCK_BE_DESH_ORE,
    BEDROCK_BE_CHEESE_ORE,
    BEDROCK_BE_ICE_SHARD_ORE,
    BEDROCK_BE_OSTRUM_ORE,
    BEDROCK_BE_CALORITE_ORE,

    BEDROCK_IC_TIN_ORE,
    BEDROCK_IC_LEAD_ORE,
    BEDROCK_IC_ALUMINUM_ORE,
    BEDROCK_IC_IRIDIUM_ORE,
    BEDROCK_IC_URANIUM_ORE,

    BEDROCK_MA_SOULSTONE_ORE,
    BEDROCK_MA_BRILLIANCE_ORE,
    BEDROCK_MA_BLAZING_QUARTZ_ORE,

    BEDROCK_TH_NITER_ORE,
    BEDROCK_TH_SULFUR_ORE,
    BEDROCK_TH_TIN_ORE,
    BEDROCK_TH_LEAD_ORE,
    BEDROCK_TH_SILVER_ORE,
    BEDROCK_TH_NICKEL_ORE,
    BEDROCK_TH_APATITE_ORE,
    BEDROCK_TH_CINNABAR_ORE,
    BEDROCK_TH_OIL_ORE;

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OresMod.MODID);
    /**
     * Key for the tag dadobugbedrockores:is_core; making the key adds nothing to the tag, and the
     * data run is expected to write it to data/dadobugbedrockores/tags/items/is_core.json.
     */
    public static final TagKey<Item> IS_CORE_TAG = ItemTags.create(new ResourceLocation(OresMod.MODID, "is_core"));

    /**
     * Set once per constant by the static block below, and null only until class initialisation
     * finishes.
     */
    private RegistryObject<Item> core;

    // The constants are made before the static fields above, so the cores are registered here.
    static {
        for (final EntryModule entry : values()) {
            entry.core = ITEMS.register(entry.name().toLowerCase(Locale.ROOT) + "_core", () -> new Item(new Item.Properties()));
        }
    }

    /**
     * Returns the deferred handle, not the item; its get() fails until the register has been
     * attached and has created the items.
     */
    public RegistryObject<Item> core() {
        return core;
    }
}
