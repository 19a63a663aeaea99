package net.minecraft.data.tags;

import com.google.gson.JsonArray;

import java.util.*;

import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Minecraft: writes fluid tags. */
public abstract class FluidTagsProvider implements DataProvider {
    private DataGenerator generator;
    private Map<TagKey<Fluid>, TagAppender> tags = new LinkedHashMap<>();

    /**
     * In this stub, modId and helper are ignored, so referenced fluids and tags are never checked
     * to exist, unlike Forge's provider, which validates tag references through the existing file
     * helper.
     */
    public FluidTagsProvider(DataGenerator generator, String modId, ExistingFileHelper helper) { this.generator = generator; }

    protected abstract void m_6577_();

    protected TagAppender m_206424_(TagKey<Fluid> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender()); }

    public void run() {
        m_6577_();
        tags.forEach((tag, appender) -> generator.save("data", "tags/fluids", tag.f_203868_(), JsonHelper.object("replace", false, "values", appender.values)));
    }

    public static class TagAppender {
        private JsonArray values = new JsonArray();

        public TagAppender m_126584_(Fluid... fluids) {
            for (Fluid fluid : fluids) {
                m_126582_(fluid);
            }
            return this;
        }

        public TagAppender m_126582_(Fluid fluid) {
            values.add(ForgeRegistries.FLUIDS.getKey(fluid).toString());
            return this;
        }

        public TagAppender m_206428_(TagKey<Fluid> tag) {
            values.add("#" + tag.f_203868_());
            return this;
        }

        public final TagAppender addTags(TagKey<Fluid>... tags) {
            for (TagKey<Fluid> tag : tags) {
                m_206428_(tag);
            }
            return this;
        }
    }
}
