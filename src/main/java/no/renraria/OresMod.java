/*
 * Mod entry point: the constructor hooks the core item register and this instance onto the mod
 * event bus, and during a data run gatherData adds an item tags provider to the generator.
 */
package no.renraria;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

import no.renraria.datagen.ItemTagsGen;

/**
 * The mod's start: registers the core items and, in a data run, the item tags provider.
 */
@Mod(OresMod.MODID)
public class OresMod {
    public static final String MODID = "dadobugbedrockores";

    public OresMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading EntryModule.ITEMS runs that enum's class initialisation, so every core is
        // already queued in the register when it is attached.
        EntryModule.ITEMS.register(modEventBus);
        // gatherData is an instance method, so the object itself is registered.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(final GatherDataEvent event) {
        final DataGenerator generator = event.getGenerator();
        final ExistingFileHelper helper = event.getExistingFileHelper();
        generator.m_123914_(new ItemTagsGen(generator, new BlockTagsProvider(generator, MODID, helper), helper));
    }
}
