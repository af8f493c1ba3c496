/*
 * Registers the mod's items: a bucket item for toxic goo, plus one BlockItem for each of six
 * blocks from the block register. The helper block() gives each item its block's registry id, so
 * each block and its item share a name. It builds the item lazily, so block.get() is called only
 * once the blocks exist. Five block items get TAB_UNT, while the barrel top passes null.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.mcreator.unrealisticnuclearthings.item.ToxicGooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealisticNuclearThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unrealistic_nuclear_things");
	public static final RegistryObject<Item> TOXIC_GOO_BUCKET = REGISTRY.register("toxic_goo_bucket",
			() -> new ToxicGooItem());
	/**
	 * TAB_UNT is read when this class initializes, not when the supplier runs.
	 * UnrealisticNuclearThingsModTabs.load() must have run before that, or these items are built
	 * with a null tab.
	 */
	public static final RegistryObject<Item> TOXIC_BARREL = block(UnrealisticNuclearThingsModBlocks.TOXIC_BARREL,
			UnrealisticNuclearThingsModTabs.TAB_UNT);
	public static final RegistryObject<Item> BLEACHED_STONE = block(UnrealisticNuclearThingsModBlocks.BLEACHED_STONE,
			UnrealisticNuclearThingsModTabs.TAB_UNT);
	public static final RegistryObject<Item> CONCRETESTONE = block(UnrealisticNuclearThingsModBlocks.CONCRETESTONE,
			UnrealisticNuclearThingsModTabs.TAB_UNT);
	public static final RegistryObject<Item> REINFORCED_CONCRETESTONE = block(
			UnrealisticNuclearThingsModBlocks.REINFORCED_CONCRETESTONE, UnrealisticNuclearThingsModTabs.TAB_UNT);
	public static final RegistryObject<Item> NUCLEAR_COOLING_WALL = block(
			UnrealisticNuclearThingsModBlocks.NUCLEAR_COOLING_WALL, UnrealisticNuclearThingsModTabs.TAB_UNT);
	/**
	 * Passes null for the tab, unlike the other five block items above.
	 */
	public static final RegistryObject<Item> TOXIC_BARREL_TOP = block(UnrealisticNuclearThingsModBlocks.TOXIC_BARREL_TOP,
			null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the result of m_135815_() on the block's id, so each item matches its
		// block's name. block.get() sits inside the supplier because the block may not exist yet
		// when this line runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
