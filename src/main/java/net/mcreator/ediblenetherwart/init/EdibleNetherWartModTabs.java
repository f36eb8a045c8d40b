/*
 * Listens on the mod event bus while creative tab contents are built and adds the mod's two items
 * to one existing tab. It also declares a creative tab register for the same namespace.
 */
package net.mcreator.ediblenetherwart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleNetherWartModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edible_nether_wart");


    /**
     * A static handler suits the class-level subscriber annotation, which registers the class's
     * static methods on the mod bus.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared by reference, so build events for every other tab pass through
        // unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // get() reads the already registered items, so this relies on item registration
            // finishing before tabs are built.
            tabData.m_246326_(EdibleNetherWartModItems.EDIBLE_NETHER_WART.get());
            tabData.m_246326_(EdibleNetherWartModItems.EDIBLE_BROWN_SHROOM.get());
        }
    }

}
// @formatter:on
