/*
 * Loads the mod once before all tests and checks what loading registered: the molten necromium
 * fluid type's properties, its flowing fluid, block and bucket in the Forge registries, where the
 * necromium tool tier sorts and what it is named, and the lines printed by common setup. start
 * runs two failure checks first, then redirects System.err into the shared log buffer before the
 * real load, so logsCommonSetup can search everything printed there.
 */
package moe.drasavik.tinkeringabnormally;

import static moe.drasavik.tinkeringabnormally.TinkeringAbnormally.getResource;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.fluids.block.BurningLiquidBlock;

class GameStartTest {
    /**
     * Collects everything written to System.err from start onward; the buffer is never cleared.
     */
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        // An unknown mod id must throw IllegalArgumentException rather than load anything.
        assertThrows(IllegalArgumentException.class, () -> ModLoader.main(new String[]{"--mod", "unknown"}));
        // Before the mod is loaded, moltenSpinel is not yet filled, so get throws
        // NullPointerException. This check must come before the load below.
        assertThrows(NullPointerException.class, TinkeringAbnormally.moltenSpinel::get);
        // Redirecting must happen before loading, or the setup output would miss the buffer;
        // autoflush pushes each println through at once.
        System.setErr(new PrintStream(log, true));
        ModLoader.main(new String[]{"--mod", "tinkering_abnormally"});
    }

    @Test
    void registersFluidsOnRegisterEvent() {
        // Copying into a TreeMap sorts the properties by key, so toString gives a fixed order to
        // compare against.
        assertEquals("{adjacentPathType=null, bucket_empty=SoundEvent[location=minecraft:item.bucket.empty_lava], bucket_fill=SoundEvent[location=minecraft:item.bucket.fill_lava], "
                + "canDrown=false, canSwim=false, density=2000, descriptionId=fluid.tconstruct.molten_necromium, lightLevel=14, motionScale=0.0023333333333333335, "
                + "pathType=LAVA, temperature=1600, viscosity=10000}", new TreeMap<>(TinkeringAbnormally.moltenNecromium.getType().properties).toString());
        // assertSame requires the registry to return the very object held by the fluid object, not
        // merely an equal one.
        assertSame(TinkeringAbnormally.moltenNecromium.getFlowing(), ForgeRegistries.FLUIDS.getValue(getResource("flowing_molten_necromium")));
        // The cast throws ClassCastException if the registered block is not a BurningLiquidBlock.
        BurningLiquidBlock block = (BurningLiquidBlock) ForgeRegistries.BLOCKS.getValue(getResource("molten_necromium"));
        // Joining the values with spaces checks light level 14, burn time 10 and damage 10.0 in
        // one assertion.
        assertEquals("14 10 10.0", block.lightLevel + " " + block.burnTime + " " + block.damage);
        // The bucket and the block must point to the same fluid instance.
        assertSame(block.getFluid(), ((BucketItem) ForgeRegistries.ITEMS.getValue(getResource("molten_necromium_bucket"))).getFluid());
    }

    @Test
    void sortsNecromiumRightAfterDiamond() {
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        // Necromium must sit directly after diamond. With this stub's starting order of wood,
        // gold, stone, iron, diamond, netherite, diamond is at index 4, so necromium must land at
        // 5, ahead of netherite.
        assertEquals(tiers.indexOf(Tiers.DIAMOND) + 1, tiers.indexOf(TinkeringAbnormally.NECROMIUM));
        assertEquals("caverns_and_chasms:necromium", TierSortingRegistry.getName(TinkeringAbnormally.NECROMIUM).toString());
    }

    @Test
    void logsCommonSetup() {
        assertTrue(log.toString().contains("HELLO FROM COMMON SETUP"));
        assertTrue(log.toString().contains("DIRT BLOCK >> minecraft:dirt"));
    }
}
