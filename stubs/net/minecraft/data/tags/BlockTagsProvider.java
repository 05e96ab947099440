// Stand-in for Minecraft's BlockTagsProvider.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider {
    /**
     * Ignores its arguments, unlike Minecraft's.
     */
    public BlockTagsProvider(final DataGenerator generator, final String modId, final ExistingFileHelper helper) {
    }
}
