/*
 * Mod entry point whose constructor fetches the mod event bus once and hands it to the item and
 * creative-tab deferred registers, items first, so both register their entries.
 */
package net.mcreator.ediblenetherwart;

import net.mcreator.ediblenetherwart.init.EdibleNetherWartModItems;
import net.mcreator.ediblenetherwart.init.EdibleNetherWartModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// @formatter:off
@Mod("edible_nether_wart")
public class EdibleNetherWartMod {

    public EdibleNetherWartMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        EdibleNetherWartModItems.REGISTRY.register(bus);
        EdibleNetherWartModTabs.REGISTRY.register(bus);
    }

}
// @formatter:on
