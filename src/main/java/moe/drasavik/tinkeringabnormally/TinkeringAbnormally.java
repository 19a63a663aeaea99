/*
 * Sets up the mod. It declares two molten fluids through one deferred fluid register, registers a
 * harvest tier sorted after diamond, and hooks setup and data generation onto the mod event bus.
 * The static fluid fields are built when the class initializes, before the constructor hands
 * FLUIDS to the bus, so both fluids are queued before registration. gatherData wires in two groups
 * of providers: server data (modifiers, recipes, fluid tags) and client assets (render info,
 * textures, models). One material sprite provider is shared by two of the client generators.
 */
package moe.drasavik.tinkeringabnormally;

import com.mojang.logging.LogUtils;
import com.teamabnormals.caverns_and_chasms.core.other.CCTiers;

import java.util.List;

import moe.drasavik.tinkeringabnormally.data.FluidTextureProvider;
import moe.drasavik.tinkeringabnormally.data.ModifierProvider;
import moe.drasavik.tinkeringabnormally.data.ModifierRecipeProvider;
import moe.drasavik.tinkeringabnormally.data.SmelteryRecipeProvider;
import moe.drasavik.tinkeringabnormally.data.material.MaterialRecipeProvider;
import moe.drasavik.tinkeringabnormally.data.material.MaterialRenderInfoProvider;
import moe.drasavik.tinkeringabnormally.data.sprite.TinkerMaterialSpriteProvider;
import moe.drasavik.tinkeringabnormally.data.tags.FluidTagProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

import slimeknights.mantle.registration.deferred.FluidDeferredRegister;
import slimeknights.mantle.registration.object.FlowingFluidObject;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.fluids.block.BurningLiquidBlock;
import slimeknights.tconstruct.fluids.data.FluidBlockstateModelProvider;
import slimeknights.tconstruct.fluids.data.FluidBucketModelProvider;
import slimeknights.tconstruct.library.client.data.material.AbstractMaterialSpriteProvider;
import slimeknights.tconstruct.library.client.data.material.MaterialPartTextureGenerator;
import slimeknights.tconstruct.tools.data.sprite.TinkerPartSpriteProvider;

@Mod(TinkeringAbnormally.MODID)
public class TinkeringAbnormally
{
    /**
     * Namespace for the fluid register and for every ResourceLocation made by getResource. It is
     * also the id given to the bucket and blockstate model providers.
     */
    public static final String MODID = "tinkering_abnormally";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Both fluids in this class are queued here. Nothing is handed to the bus until the
     * constructor calls FLUIDS.register(modEventBus).
     */
    protected static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister(MODID);

    /**
     * Starts from the shared hot() properties and raises the temperature from 1000 to 1450. The
     * block's first argument, 10, matches the type's light level.
     */
    public static final FlowingFluidObject<ForgeFlowingFluid> moltenSpinel = FLUIDS.register("molten_spinel")
            .type(hot("molten_spinel").temperature(1450).lightLevel(10))
            .block(BurningLiquidBlock.createBurning(10, 10, 6f))
            .bucket().flowing();

    /**
     * Hotter (1600) and brighter (14) than spinel. The block's first argument again matches the
     * light level.
     */
    public static final FlowingFluidObject<ForgeFlowingFluid> moltenNecromium = FLUIDS.register("molten_necromium")
            .type(hot("molten_necromium").temperature(1600).lightLevel(14))
            .block(BurningLiquidBlock.createBurning(14, 10, 10f))
            .bucket().flowing();

    /**
     * Registers the existing necromium tier under this name, sorted after diamond with no tier
     * placed above it. The necromium modifier sets a tool's harvest tier to this value.
     */
    public static final Tier NECROMIUM = TierSortingRegistry.registerTier(CCTiers.CCItemTiers.NECROMIUM,
            new ResourceLocation("caverns_and_chasms", "necromium"), List.of(Tiers.DIAMOND), List.of());

    public TinkeringAbnormally()
    {
        // Both listeners and the fluid register attach to this mod-specific bus, not to the global
        // Forge bus used at the end of the constructor.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::gatherData);

        FLUIDS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common base for molten fluids: heavy (density 2000), very viscous (10000), not swimmable or
     * drownable in, and treated as lava for pathfinding. The translation key is built from "fluid"
     * and the name. Callers override the temperature and add a light level.
     */
    private static FluidType.Properties hot(String name) {
        return FluidType.Properties.create().density(2000).viscosity(10000).temperature(1000)
                .descriptionId(TConstruct.makeDescriptionId("fluid", name))
                .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                .motionScale(0.0023333333333333335)
                .canSwim(false)
                .canDrown(false)
                .pathType(BlockPathTypes.LAVA)
                .adjacentPathType(null);
    }

    /**
     * Only logs; it changes no state.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Some common setup code
        LOGGER.info("HELLO FROM COMMON SETUP");
        LOGGER.info("DIRT BLOCK >> {}", ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_));
    }

    /**
     * For example, getResource("spinel") gives tinkering_abnormally:spinel.
     */
    public static ResourceLocation getResource(String name) {
        return new ResourceLocation(MODID, name);
    }

    @SubscribeEvent
    void gatherData(final GatherDataEvent event) {
        boolean server = event.includeServer();
        boolean client = event.includeClient();
        DataGenerator datagenerator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Each data provider here is paired with includeServer, and each asset provider below is
        // paired with includeClient.
        datagenerator.m_236039_(server, new ModifierProvider(datagenerator));
        datagenerator.m_236039_(server, new ModifierRecipeProvider(datagenerator));
        datagenerator.m_236039_(server, new MaterialRecipeProvider(datagenerator));
        datagenerator.m_236039_(server, new SmelteryRecipeProvider(datagenerator));
        datagenerator.m_236039_(server, new FluidTagProvider(datagenerator, existingFileHelper));

        // Passed to both the render info provider and the part texture generator, so they work
        // from the same material sprite definitions.
        TinkerMaterialSpriteProvider materialSprites = new TinkerMaterialSpriteProvider();

        datagenerator.m_236039_(client, new MaterialRenderInfoProvider(datagenerator, materialSprites, existingFileHelper));
        datagenerator.m_236039_(client, new MaterialPartTextureGenerator(datagenerator, existingFileHelper, new TinkerPartSpriteProvider(), new AbstractMaterialSpriteProvider[]{materialSprites}));
        datagenerator.m_236039_(client, new FluidTextureProvider(datagenerator));
        datagenerator.m_236039_(client, new FluidBucketModelProvider(datagenerator, MODID));
        datagenerator.m_236039_(client, new FluidBlockstateModelProvider(datagenerator, MODID));
    }
}
