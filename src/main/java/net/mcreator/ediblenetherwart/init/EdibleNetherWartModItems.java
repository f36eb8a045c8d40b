/*
 * Declares a deferred item register for the "edible_nether_wart" namespace and adds two items,
 * each built by its constructor only when the register fires; the RegistryObject handles yield
 * items only after that.
 */
package net.mcreator.ediblenetherwart.init;

import net.mcreator.ediblenetherwart.item.EdibleBrownShroomItem;
import net.mcreator.ediblenetherwart.item.EdibleNetherWartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class EdibleNetherWartModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_nether_wart");

    /**
     * The ID combines the register's namespace with this path, giving
     * edible_nether_wart:edible_nether_wart.
     */
    public static final RegistryObject<Item> EDIBLE_NETHER_WART = REGISTRY.register("edible_nether_wart", EdibleNetherWartItem::new);
    public static final RegistryObject<Item> EDIBLE_BROWN_SHROOM = REGISTRY.register("edible_brown_shroom", EdibleBrownShroomItem::new);

}
// @formatter:on
