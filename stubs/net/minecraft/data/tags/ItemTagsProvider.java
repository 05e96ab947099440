// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider {
    private final Map<TagKey<Item>, List<Item>> tags = new LinkedHashMap<>();

    /**
     * Ignores all four arguments, whereas Minecraft's provider keeps them and uses the block tags
     * provider when copying block tags into item tags.
     */
    protected ItemTagsProvider(final DataGenerator generator, final BlockTagsProvider blockTags, final String modId, final ExistingFileHelper helper) {
    }

    protected abstract void m_6577_();

    protected TagAppender m_206424_(final TagKey<Item> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    public abstract String m_6055_();

    public void m_6865_(final Path output) throws IOException {
        m_6577_();
        for (final Map.Entry<TagKey<Item>, List<Item>> tag : tags.entrySet()) {
            final ResourceLocation id = tag.getKey().location();
            final JsonArray values = new JsonArray();
            tag.getValue().forEach(item -> values.add(ForgeRegistries.ITEMS.getKey(item).toString()));
            final JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            final Path file = output.resolve("data/" + id.namespace() + "/tags/items/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        }
    }

    public record TagAppender(List<Item> items) {
        public TagAppender m_126582_(final Item item) {
            items.add(item);
            return this;
        }
    }
}
