// Stand-in for Forge's part of a data run: DatagenModLoader <output folder> <mod class>.
package net.minecraftforge.data.loading;

import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public final class DatagenModLoader {
    public static void main(final String[] args) throws Exception {
        // Builds the mod class by reflection alone, without Forge's mod loading.
        Class.forName(args[1]).getConstructor().newInstance();
        final DataGenerator generator = new DataGenerator(Path.of(args[0]));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.m_123917_();
    }
}
