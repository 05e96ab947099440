// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.tags.ItemTagsProvider;

public class DataGenerator {
    private final Path output;
    /**
     * Holds only item tags providers; Minecraft's generator takes any data provider.
     */
    private final List<ItemTagsProvider> providers = new ArrayList<>();

    public DataGenerator(final Path output) {
        this.output = output;
    }

    public void m_123914_(final ItemTagsProvider provider) {
        providers.add(provider);
    }

    public void m_123917_() throws IOException {
        for (final ItemTagsProvider provider : providers) {
            System.out.println(provider.m_6055_());
            provider.m_6865_(output);
        }
    }
}
