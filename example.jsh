// Does Forge's part: starts the mod and builds two creative tabs.
import net.mcreator.ediblenetherwart.EdibleNetherWartMod;
import net.mcreator.ediblenetherwart.init.EdibleNetherWartModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
new EdibleNetherWartMod();
EdibleNetherWartModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("food_and_drinks"));
EdibleNetherWartModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat"));
/exit
