/*
 * Generates item tag data by extending Forge's ItemTagsProvider and putting the core item of each
 * listed EntryModule entry into EntryModule.IS_CORE_TAG. The constructor only passes its arguments
 * and a fixed namespace string to the superclass. When the data generator runs this provider, the
 * overriding m_6577_ builds that single tag in one chained expression. The class keeps no state of
 * its own beyond what the superclass holds. Its other input is the static EntryModule fields,
 * which are read only when m_6577_ runs.
 */
package no.renraria.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

import no.renraria.EntryModule;

/**
 * Declares no fields. What it writes depends only on the superclass setup done in the constructor
 * and on which EntryModule entries appear in the chain inside m_6577_.
 */
public class ItemTagsGen extends ItemTagsProvider {
    /**
     * The generator, the block tag provider and the file helper are handed straight to the
     * superclass. Nothing in this class reads them again, so any use they get happens inside
     * ItemTagsProvider.
     */
    public ItemTagsGen(final DataGenerator pGenerator, final BlockTagsProvider pBlockTagsProvider, final ExistingFileHelper existingFileHelper) {
        // The literal string is passed as the superclass's mod id argument. Every instance
        // therefore gets the same value, whatever generator or helpers it was built with.
        super(pGenerator, pBlockTagsProvider, "dadobugbedrockores", existingFileHelper);
    }

    /**
     * Each core().get() is evaluated only when this method runs, not when the provider is built.
     * Each result is cast to Item, and a value that is not an Item throws ClassCastException,
     * which stops the chain before the remaining entries are added. The whole body is one
     * expression: m_206424_ is called once with IS_CORE_TAG, and each m_126582_ call returns the
     * object that the next call is made on. A newly added EntryModule entry joins the tag only if
     * another m_126582_ line is inserted before the closing semicolon; an entry left out of the
     * chain is simply absent from the generated tag. The blank lines only group the entries
     * visually and do not split the chain. Removing one link leaves every other entry in place,
     * because no call depends on the item added before it.
     */
    @Override
    protected void m_6577_() {
        // every core item goes into the core tag
        this.m_206424_(EntryModule.IS_CORE_TAG).m_126582_((Item) EntryModule.BEDROCK_FRACTURED.core().get())
                .m_126582_((Item) EntryModule.XP_LEAK.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_COAL_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IRON_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_GOLD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_DIAMOND_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_REDSTONE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_COPPER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_LAPIS_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_EMERALD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_WATER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_LAVA_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_NETHER_GOLD.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_NETHER_QUARTZ.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_ANCIENT_DEBRIS.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_MILK_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_COOKIE_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_BAUXITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_GALENA_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IRIDIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_LEAD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_RUBY_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_SAPPHIRE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_SILVER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TIN_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_CINNABAR_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_PYRITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_SPHALERITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_PERIDOT_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_SHELDONITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_SODALITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TUNGSTEN_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_TC_COBALT_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_AE_CERTUS_QUARTZ_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_ER_YELLORITE_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_ER_ANGLESITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_ER_BENITOITE_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_BR_URANIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IE_ALUMINUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IE_LEAD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IE_SILVER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IE_NICKEL_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IE_URANIUM_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_MM_ADAMANTITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_AQUARIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_BANGLUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_CARMOT_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_KYBER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_MANGANESE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_MORKITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_MYTHRIL_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_ORICHALCUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_OSMIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_PLATINUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_PROMETHEUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_QUADRILLUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_RUNITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_SILVER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_STARRITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_TIN_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_UNOBTAINIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_NETHER_BANGLUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_MIDAS_GOLD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_PALLADIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MM_STORMYX_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_CR_ZINC_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_MK_OSMIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MK_FLUORITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MK_LEAD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MK_TIN_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MK_URANIUM_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_UG_CLOGGRUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_UG_FROSTSTEEL_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_UG_UTHERIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_UG_REGALIUM_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_BE_DESH_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_BE_CHEESE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_BE_ICE_SHARD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_BE_OSTRUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_BE_CALORITE_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_IC_TIN_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IC_LEAD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IC_ALUMINUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IC_IRIDIUM_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_IC_URANIUM_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_MA_SOULSTONE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MA_BRILLIANCE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_MA_BLAZING_QUARTZ_ORE.core().get())

                .m_126582_((Item) EntryModule.BEDROCK_TH_NITER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_SULFUR_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_TIN_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_LEAD_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_SILVER_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_NICKEL_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_APATITE_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_CINNABAR_ORE.core().get())
                .m_126582_((Item) EntryModule.BEDROCK_TH_OIL_ORE.core().get())
        ;
    }

    /**
     * Overrides a no-argument superclass method that returns a String.
     */
    @Override
    public String m_6055_() {
        // Returns a constant label, so the value never varies with the generator or helpers passed
        // to the constructor.
        return "Dadobugbedrockores Item Tags";
    }
}
