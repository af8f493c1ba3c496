/*
 * Holds the mod's single creative tab, which stays null until load() creates it. The tab's icon is
 * a fresh toxic goo bucket stack each time m_6976_ is called, and the tab shows no search bar.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnrealisticNuclearThingsModTabs {
	public static CreativeModeTab TAB_UNT;

	public static void load() {
		TAB_UNT = new CreativeModeTab("tabunt") {
			@Override
			public ItemStack m_6976_() {
				// The item register is touched only when the icon is requested. This is why load()
				// can run before UnrealisticNuclearThingsModItems initializes.
				return new ItemStack(UnrealisticNuclearThingsModItems.TOXIC_GOO_BUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
