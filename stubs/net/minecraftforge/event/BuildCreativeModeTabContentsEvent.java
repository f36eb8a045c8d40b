// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() { return tabKey; }

    /**
     * Prints the tab key and item rather than adding the item to the tab, as Forge does.
     */
    public void m_246326_(Item item) {
        System.out.println(tabKey + ": " + item);
    }
}
