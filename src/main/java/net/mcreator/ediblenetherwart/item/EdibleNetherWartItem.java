/*
 * Defines an edible item whose settings are fixed in its constructor: an Item.Properties chain
 * given 64, Rarity.COMMON and a FoodProperties built from 4 and 0.3F.
 */
package net.mcreator.ediblenetherwart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// @formatter:off
public class EdibleNetherWartItem extends Item {

    public EdibleNetherWartItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(4)
                        .m_38758_(0.3F)
                        .m_38765_()
                        .m_38767_())
        );
    }

}
// @formatter:on
