/*
 * Food item whose constructor builds FoodProperties with nutrition 4 and saturation 0.3 and
 * attaches them through m_41489_ to the properties passed to Item.
 */
package net.mcreator.ediblenetherwart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// @formatter:off
public class EdibleBrownShroomItem extends Item {

    public EdibleBrownShroomItem() {
        super(new Item.Properties()
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(4)
                        .m_38758_(0.3F)
                        .m_38767_())
        );
    }

}
// @formatter:on
