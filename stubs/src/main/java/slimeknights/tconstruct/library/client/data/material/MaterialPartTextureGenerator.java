package slimeknights.tconstruct.library.client.data.material;

import java.awt.image.BufferedImage;
import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

import slimeknights.tconstruct.library.client.data.material.AbstractMaterialSpriteProvider.MaterialSpriteInfoBuilder;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;
import slimeknights.tconstruct.tools.data.sprite.TinkerPartSpriteProvider;

/** Stand-in for Tinkers' Construct: recolours part sprites. */
public class MaterialPartTextureGenerator implements DataProvider {
    private DataGenerator generator;
    private ExistingFileHelper fileHelper;
    private TinkerPartSpriteProvider parts;
    private AbstractMaterialSpriteProvider[] materials;

    public MaterialPartTextureGenerator(DataGenerator generator, ExistingFileHelper fileHelper, TinkerPartSpriteProvider parts, AbstractMaterialSpriteProvider... materials) {
        this.generator = generator;
        this.fileHelper = fileHelper;
        this.parts = parts;
        this.materials = materials;
    }

    /**
     * Ignores the sprite's fallbacks, which the mod's generator uses to pick a base texture.
     */
    public void run() {
        for (AbstractMaterialSpriteProvider provider : materials) {
            provider.getMaterials().forEach((material, sprite) -> parts.getSprites().forEach((part, statType) -> {
                if (sprite.statTypes.contains(statType)) {
                    write(part, material, sprite);
                }
            }));
        }
    }

    private void write(ResourceLocation part, MaterialVariantId material, MaterialSpriteInfoBuilder sprite) {
        try (InputStream stream = fileHelper.getResource(part, ".png", "textures")) {
            BufferedImage base = ImageIO.read(stream);
            BufferedImage image = new BufferedImage(base.getWidth(), base.getHeight(), BufferedImage.TYPE_INT_ARGB);
            for (int x = 0; x < image.getWidth(); x++) {
                for (int y = 0; y < image.getHeight(); y++) {
                    image.setRGB(x, y, sprite.transformer.transformPixel(base.getRGB(x, y)));
                }
            }
            ResourceLocation name = new ResourceLocation(part.m_135827_(), part.m_135815_() + "_" + material.getLocation('_').m_135815_());
            ImageIO.write(image, "png", generator.file("assets", "textures", name, ".png").toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String m_6055_() { return "Material Part Textures: " + materials[0].getName(); }
}
