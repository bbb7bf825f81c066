/*
 * Declares the items of the funglues_metals_and_minerals namespace as static holders in one
 * NeoForge item register, and gives two of those items a fluid-handling capability. Items with
 * their own classes, including item classes nested inside block classes, go through register(),
 * which takes a hand-written id and a constructor accepting Item.Properties. Items for blocks held
 * in FungluesMetalsAndMineralsModBlocks go through block(), which copies the block's id and wraps
 * the block in a plain BlockItem. Static fields initialise top to bottom, so REGISTRY must exist
 * before the first entry. Every holder only resolves after the register has been attached to the
 * mod event bus and item registration has run, and registerCapabilities relies on that having
 * happened.
 */
package net.mcreator.metals.init;

import java.util.function.Function;

import net.mcreator.metals.block.AgateOreBlock;
import net.mcreator.metals.block.AluminumBlockBlock;
import net.mcreator.metals.block.AluminumOreBlock;
import net.mcreator.metals.block.AntimonyOreBlock;
import net.mcreator.metals.block.AquamarineOreBlock;
import net.mcreator.metals.block.ArsenicOreBlock;
import net.mcreator.metals.block.BlocKOfGarnetBlock;
import net.mcreator.metals.block.BlockOfAgateBlock;
import net.mcreator.metals.block.BlockOfAntimonyBlock;
import net.mcreator.metals.block.BlockOfAquamarineBlock;
import net.mcreator.metals.block.BlockOfBrassBlock;
import net.mcreator.metals.block.BlockOfBronzeBlock;
import net.mcreator.metals.block.BlockOfCadmiumBlock;
import net.mcreator.metals.block.BlockOfDuraluminumBlock;
import net.mcreator.metals.block.BlockOfInvarBlock;
import net.mcreator.metals.block.BlockOfJadeBlock;
import net.mcreator.metals.block.BlockOfRealgarBlock;
import net.mcreator.metals.block.BlockOfRubyBlock;
import net.mcreator.metals.block.BlockOfSapphireBlock;
import net.mcreator.metals.block.BlockOfSteelBlock;
import net.mcreator.metals.block.BlockOfSterlingSilverBlock;
import net.mcreator.metals.block.BlockOfThoriumBlock;
import net.mcreator.metals.block.CadmiumOreBlock;
import net.mcreator.metals.block.CopperVeinBlock;
import net.mcreator.metals.block.DeepslateBismuthOreBlock;
import net.mcreator.metals.block.DeepslateCinnabarOreBlock;
import net.mcreator.metals.block.DeepslateThoriumOreBlock;
import net.mcreator.metals.block.GalliumOreBlock;
import net.mcreator.metals.block.GarnetOreBlock;
import net.mcreator.metals.block.GoldVeinBlock;
import net.mcreator.metals.block.IronVeinBlock;
import net.mcreator.metals.block.JadeOreBlock;
import net.mcreator.metals.block.LeadBlockBlock;
import net.mcreator.metals.block.LeadOreBlock;
import net.mcreator.metals.block.MagnesiumBlockBlock;
import net.mcreator.metals.block.MagnesiumOreBlock;
import net.mcreator.metals.block.ManganeseBlockBlock;
import net.mcreator.metals.block.ManganeseOreBlock;
import net.mcreator.metals.block.NickelBlockBlock;
import net.mcreator.metals.block.NickelOreBlock;
import net.mcreator.metals.block.PotassiumOreBlock;
import net.mcreator.metals.block.RealgarOreBlock;
import net.mcreator.metals.block.RubyOreBlock;
import net.mcreator.metals.block.SaltOreBlock;
import net.mcreator.metals.block.SapphireOreBlock;
import net.mcreator.metals.block.SilverBlockBlock;
import net.mcreator.metals.block.SilverOreBlock;
import net.mcreator.metals.block.SulfurOreBlock;
import net.mcreator.metals.block.TinBlockBlock;
import net.mcreator.metals.block.TinOreBlock;
import net.mcreator.metals.block.UraniumBlockBlock;
import net.mcreator.metals.block.UraniumOreBlock;
import net.mcreator.metals.block.ZincBlockBlock;
import net.mcreator.metals.block.ZincOreBlock;
import net.mcreator.metals.item.AgateItem;
import net.mcreator.metals.item.AgateRingItem;
import net.mcreator.metals.item.AluminiumCanItem;
import net.mcreator.metals.item.AluminumIngotItem;
import net.mcreator.metals.item.AluminumNuggetItem;
import net.mcreator.metals.item.AmethystRingItem;
import net.mcreator.metals.item.AntimonyIngotItem;
import net.mcreator.metals.item.AntimonyNuggetItem;
import net.mcreator.metals.item.AquamarineItem;
import net.mcreator.metals.item.AquamarineRingItem;
import net.mcreator.metals.item.ArsenicDustItem;
import net.mcreator.metals.item.BatteryHullItem;
import net.mcreator.metals.item.BatteryItem;
import net.mcreator.metals.item.BismuthItem;
import net.mcreator.metals.item.BrassIngotItem;
import net.mcreator.metals.item.BrassNuggetItem;
import net.mcreator.metals.item.BronzeAxeItem;
import net.mcreator.metals.item.BronzeHoeItem;
import net.mcreator.metals.item.BronzeIngotItem;
import net.mcreator.metals.item.BronzeNuggetItem;
import net.mcreator.metals.item.BronzePickaxeItem;
import net.mcreator.metals.item.BronzeShovelItem;
import net.mcreator.metals.item.BronzeSwordItem;
import net.mcreator.metals.item.CadmiumIngotItem;
import net.mcreator.metals.item.CadmiumNuggetItem;
import net.mcreator.metals.item.CinnabarItem;
import net.mcreator.metals.item.CopperNuggetItem;
import net.mcreator.metals.item.DrillHeadItem;
import net.mcreator.metals.item.DrillItem;
import net.mcreator.metals.item.DuraluminumIngotItem;
import net.mcreator.metals.item.DuraluminumNuggetItem;
import net.mcreator.metals.item.EmeraldRingItem;
import net.mcreator.metals.item.GalliumIngotItem;
import net.mcreator.metals.item.GalliumItem;
import net.mcreator.metals.item.GarnetItem;
import net.mcreator.metals.item.GarnetRingItem;
import net.mcreator.metals.item.HotAluminumIngotItem;
import net.mcreator.metals.item.HotAluminumNuggetItem;
import net.mcreator.metals.item.HotBrassIngotItem;
import net.mcreator.metals.item.HotBrassNuggetItem;
import net.mcreator.metals.item.HotBronzeIngotItem;
import net.mcreator.metals.item.HotBronzeNuggetItem;
import net.mcreator.metals.item.HotCopperIngotItem;
import net.mcreator.metals.item.HotCopperNuggetItem;
import net.mcreator.metals.item.HotDuraluminumIngotItem;
import net.mcreator.metals.item.HotDuraluminumNuggetItem;
import net.mcreator.metals.item.HotInvarIngotItem;
import net.mcreator.metals.item.HotInvarNuggetItem;
import net.mcreator.metals.item.HotIronIngotItem;
import net.mcreator.metals.item.HotMagnesiumIngotItem;
import net.mcreator.metals.item.HotMagnesiumNuggetItem;
import net.mcreator.metals.item.HotNickelIngotItem;
import net.mcreator.metals.item.HotNickelNuggetItem;
import net.mcreator.metals.item.HotSilverINgotItem;
import net.mcreator.metals.item.HotSilverNuggetItem;
import net.mcreator.metals.item.HotSteelIngotItem;
import net.mcreator.metals.item.HotSteelNuggetItem;
import net.mcreator.metals.item.HotSterlingSilverIngotItem;
import net.mcreator.metals.item.HotSterlingSilverNuggetItem;
import net.mcreator.metals.item.HotThoriumIngotItem;
import net.mcreator.metals.item.HotThoriumNuggetItem;
import net.mcreator.metals.item.HotTinIngotItem;
import net.mcreator.metals.item.HotTinNuggetItem;
import net.mcreator.metals.item.HotUraniumIngotItem;
import net.mcreator.metals.item.HotUraniumNuggetItem;
import net.mcreator.metals.item.HotZincIngotItem;
import net.mcreator.metals.item.HotZincNuggetItem;
import net.mcreator.metals.item.InvarIngotItem;
import net.mcreator.metals.item.InvarNuggetItem;
import net.mcreator.metals.item.JadeItem;
import net.mcreator.metals.item.JadeRingItem;
import net.mcreator.metals.item.JewelryNecklaceItem;
import net.mcreator.metals.item.LeadIngotItem;
import net.mcreator.metals.item.LeadNuggetItem;
import net.mcreator.metals.item.LiquidUraniumItem;
import net.mcreator.metals.item.MagnesiumIngotItem;
import net.mcreator.metals.item.MagnesiumNuggetItem;
import net.mcreator.metals.item.ManganeseIngotItem;
import net.mcreator.metals.item.ManganeseNuggetItem;
import net.mcreator.metals.item.MeltedGalliumIngotItem;
import net.mcreator.metals.item.NeonBottleItem;
import net.mcreator.metals.item.NickelIngotItem;
import net.mcreator.metals.item.NickelNuggetItem;
import net.mcreator.metals.item.NuclearFuelItem;
import net.mcreator.metals.item.PanItem;
import net.mcreator.metals.item.PotassiumItem;
import net.mcreator.metals.item.RawAluminiumItem;
import net.mcreator.metals.item.RawAntimonyItem;
import net.mcreator.metals.item.RawCadmiumItem;
import net.mcreator.metals.item.RawGalliumItem;
import net.mcreator.metals.item.RawLeadItem;
import net.mcreator.metals.item.RawMagnesiumItem;
import net.mcreator.metals.item.RawManganeseItem;
import net.mcreator.metals.item.RawNickelItem;
import net.mcreator.metals.item.RawSilverItem;
import net.mcreator.metals.item.RawThoriumItem;
import net.mcreator.metals.item.RawTinItem;
import net.mcreator.metals.item.RawUraniumItem;
import net.mcreator.metals.item.RawZincItem;
import net.mcreator.metals.item.RealgarItem;
import net.mcreator.metals.item.RingItem;
import net.mcreator.metals.item.RubyItem;
import net.mcreator.metals.item.RubyRingItem;
import net.mcreator.metals.item.SaltCrystalItem;
import net.mcreator.metals.item.SapphireItem;
import net.mcreator.metals.item.SapphireRingItem;
import net.mcreator.metals.item.SilverIngotItem;
import net.mcreator.metals.item.SilverNuggetItem;
import net.mcreator.metals.item.StaleGalliumBucketItem;
import net.mcreator.metals.item.SteelAxeItem;
import net.mcreator.metals.item.SteelHoeItem;
import net.mcreator.metals.item.SteelIngotItem;
import net.mcreator.metals.item.SteelNuggetItem;
import net.mcreator.metals.item.SteelPickaxeItem;
import net.mcreator.metals.item.SteelRingItem;
import net.mcreator.metals.item.SteelShovelItem;
import net.mcreator.metals.item.SteelSwordItem;
import net.mcreator.metals.item.SterlingSilverIngotItem;
import net.mcreator.metals.item.SterlingSilverNuggetItem;
import net.mcreator.metals.item.SulfurItem;
import net.mcreator.metals.item.ThermiteItem;
import net.mcreator.metals.item.ThermometerItem;
import net.mcreator.metals.item.ThgermiteGrenadeItem;
import net.mcreator.metals.item.ThoriumIngotItem;
import net.mcreator.metals.item.ThoriumNuggetItem;
import net.mcreator.metals.item.TinIngotItem;
import net.mcreator.metals.item.TinNuggetItem;
import net.mcreator.metals.item.UnfiredPanItem;
import net.mcreator.metals.item.UraniumIngotItem;
import net.mcreator.metals.item.UraniumNuggetItem;
import net.mcreator.metals.item.ZincIngotItem;
import net.mcreator.metals.item.ZincNuggetItem;
import net.mcreator.metals.item.ZincRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FungluesMetalsAndMineralsModItems {
	/**
	 * Has to stay the first field. Static initialisers run in textual order, and every register()
	 * or block() call below dereferences REGISTRY, so an entry declared above it would see null
	 * and fail class initialisation. The namespace given here prefixes every id: for example
	 * "aluminum_ingot" becomes funglues_metals_and_minerals:aluminum_ingot. Calls on this register
	 * only record suppliers. The items are built when the register is attached to the mod event
	 * bus and item registration fires, and calling get() on any holder before that throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funglues_metals_and_minerals");
	// aluminum
	public static final DeferredItem<Item> ALUMINUM_INGOT = register("aluminum_ingot", AluminumIngotItem::new);
	/**
	 * Ore and storage-block items in this file are mostly registered through register() with a
	 * nested Item class of the block type rather than through block(). Their id is therefore typed
	 * here by hand rather than read from a block holder. The nested class's constructor alone
	 * decides which block, if any, the item is tied to.
	 */
	public static final DeferredItem<Item> ALUMINUM_ORE = register("aluminum_ore", AluminumOreBlock.Item::new);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = register("aluminum_block", AluminumBlockBlock.Item::new);
	public static final DeferredItem<Item> ALUMINUM_NUGGET = register("aluminum_nugget", AluminumNuggetItem::new);
	/**
	 * Ids in this group mix the spellings "aluminum" and "aluminium", and every id is matched as
	 * an exact string. Lookups, data files and saved worlds must use the spelling written here,
	 * for example raw_aluminium and aluminium_can, but aluminum_ingot and aluminum_nugget.
	 */
	public static final DeferredItem<Item> RAW_ALUMINIUM = register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> ALUMINIUM_CAN = register("aluminium_can", AluminiumCanItem::new);
	/**
	 * Hot forms are separate registry entries with their own ids, so the hot nugget and the plain
	 * ALUMINUM_NUGGET are different items. Stacks of the two never merge, and turning one into the
	 * other means replacing the stack's item rather than changing data on the stack.
	 */
	public static final DeferredItem<Item> HOT_ALUMINUM_NUGGET = register("hot_aluminum_nugget", HotAluminumNuggetItem::new);
	public static final DeferredItem<Item> HOT_ALUMINUM_INGOT = register("hot_aluminum_ingot", HotAluminumIngotItem::new);
	// agate
    public static final DeferredItem<Item> AGATE_ORE = register("agate_ore", AgateOreBlock.Item::new);
    /**
     * Gem groups follow one pattern: an ore item, the gem, a ring and a storage block, each with
     * its own id. The order of declaration within a group has no effect on ids or lookups. It only
     * changes the order in which DeferredRegister adds entries to the registry, which follows
     * declaration order across the whole file.
     */
    public static final DeferredItem<Item> AGATE = register("agate", AgateItem::new);
    public static final DeferredItem<Item> AGATE_RING = register("agate_ring", AgateRingItem::new);
    /**
     * Storage-block ids in the gem groups use the block_of_<name> form, while aluminum, lead, tin,
     * zinc and others use <name>_block. Each id is used verbatim, so anything that refers to these
     * items by id must use the exact form of its group.
     */
    public static final DeferredItem<Item> BLOCK_OF_AGATE = register("block_of_agate", BlockOfAgateBlock.Item::new);
    // aquamarine
    public static final DeferredItem<Item> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock.Item::new);
    public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
    public static final DeferredItem<Item> AQUAMARINE_RING = register("aquamarine_ring", AquamarineRingItem::new);
    public static final DeferredItem<Item> BLOCK_OF_AQUAMARINE = register("block_of_aquamarine", BlockOfAquamarineBlock.Item::new);
    // Battery
    public static final DeferredItem<Item> BATTERY_HULL = register("battery_hull", BatteryHullItem::new);
    public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
    public static final DeferredItem<Item> ZINC_ROD = register("zinc_rod", ZincRodItem::new);
    // amethyst
    public static final DeferredItem<Item> AMETHYST_RING = register("amethyst_ring", AmethystRingItem::new);
    //antimony
    public static final DeferredItem<Item> ANTIMONY_ORE = register("antimony_ore", AntimonyOreBlock.Item::new);
    /**
     * The antimony storage block is declared before the ingot. Moving lines like this changes the
     * registration order but never the ids, because each id is the string literal passed on the
     * same line.
     */
    public static final DeferredItem<Item> BLOCK_OF_ANTIMONY = register("block_of_antimony", BlockOfAntimonyBlock.Item::new);
    public static final DeferredItem<Item> ANTIMONY_INGOT = register("antimony_ingot", AntimonyIngotItem::new);
    public static final DeferredItem<Item> ANTIMONY_NUGGET = register("antimony_nugget", AntimonyNuggetItem::new);
    public static final DeferredItem<Item> RAW_ANTIMONY = register("raw_antimony", RawAntimonyItem::new);
    // arsenic
    public static final DeferredItem<Item> ARSENIC_DUST = register("arsenic_dust", ArsenicDustItem::new);
    public static final DeferredItem<Item> ARSENIC_ORE = register("arsenic_ore", ArsenicOreBlock.Item::new);
    /**
     * First entry built with block(). The item's id is not written here but read from the
     * ARSENIC_WALLPAPER block holder. This is the first reference to
     * FungluesMetalsAndMineralsModBlocks in this initialiser, so it forces that class to
     * initialise, if it has not already, and create its holders before this line continues.
     */
    public static final DeferredItem<Item> ARSENIC_WALLPAPER = block(FungluesMetalsAndMineralsModBlocks.ARSENIC_WALLPAPER);
    /**
     * LEAD_GLASS_PANE sits among the arsenic entries. Because its id comes from its block holder,
     * its position in this list only affects registration order.
     */
    public static final DeferredItem<Item> LEAD_GLASS_PANE = block(FungluesMetalsAndMineralsModBlocks.LEAD_GLASS_PANE);
    public static final DeferredItem<Item> ARSENIC_GLASS = block(FungluesMetalsAndMineralsModBlocks.ARSENIC_GLASS);
    public static final DeferredItem<Item> ARSENIC_GLASS_PANE = block(FungluesMetalsAndMineralsModBlocks.ARSENIC_GLASS_PANE);
    // bismuth
    public static final DeferredItem<Item> DEEPSLATE_BISMUTH_ORE = register("deepslate_bismuth_ore", DeepslateBismuthOreBlock.Item::new);
    public static final DeferredItem<Item> BISMUTH = register("bismuth", BismuthItem::new);
 	// bronze
    public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_BRONZE = register("block_of_bronze", BlockOfBronzeBlock.Item::new);
    public static final DeferredItem<Item> HOT_BRONZE_INGOT = register("hot_bronze_ingot", HotBronzeIngotItem::new);
    public static final DeferredItem<Item> BRONZE_NUGGET = register("bronze_nugget", BronzeNuggetItem::new);
    /**
     * Nothing in this file sets tier, attack damage or durability for tools. Every tool entry gets
     * the same default Item.Properties as a nugget, so those values can only come from
     * BronzeAxeItem and the other tool classes.
     */
    public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
    public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
    public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
    public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
    public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
    public static final DeferredItem<Item> HOT_BRONZE_NUGGET = register("hot_bronze_nugget", HotBronzeNuggetItem::new);
    // brass
    public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_BRASS = register("block_of_brass", BlockOfBrassBlock.Item::new);
    public static final DeferredItem<Item> HOT_BRASS_INGOT = register("hot_brass_ingot", HotBrassIngotItem::new);
    public static final DeferredItem<Item> BRASS_NUGGET = register("brass_nugget", BrassNuggetItem::new);
    public static final DeferredItem<Item> HOT_BRASS_NUGGET = register("hot_brass_nugget", HotBrassNuggetItem::new);    
    // cadmium
    public static final DeferredItem<Item> CADMIUM_ORE = register("cadmium_ore", CadmiumOreBlock.Item::new);
    public static final DeferredItem<Item> BLOCK_OF_CADMIUM = register("block_of_cadmium", BlockOfCadmiumBlock.Item::new);
    public static final DeferredItem<Item> RAW_CADMIUM = register("raw_cadmium", RawCadmiumItem::new);
    public static final DeferredItem<Item> CADMIUM_INGOT = register("cadmium_ingot", CadmiumIngotItem::new);
    public static final DeferredItem<Item> CADMIUM_NUGGET = register("cadmium_nugget", CadmiumNuggetItem::new);
	// copper
    public static final DeferredItem<Item> HOT_COPPER_INGOT = register("hot_copper_ingot", HotCopperIngotItem::new);
    public static final DeferredItem<Item> HOT_COPPER_NUGGET = register("hot_copper_nugget", HotCopperNuggetItem::new);
    public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
    /**
     * The vein is registered through its block's nested Item class, like the ore entries, so its
     * id "copper_vein" is typed here and not taken from a block holder.
     */
    public static final DeferredItem<Item> COPPER_VEIN = register("copper_vein", CopperVeinBlock.Item::new);
	// cinnabar
    public static final DeferredItem<Item> DEEPSLATE_CINNABAR_ORE = register("deepslate_cinnabar_ore", DeepslateCinnabarOreBlock.Item::new);
    public static final DeferredItem<Item> CINNABAR = register("cinnabar", CinnabarItem::new);
    public static final DeferredItem<Item> THERMOMETER = register("thermometer", ThermometerItem::new);
    // stones
    public static final DeferredItem<Item> CHALK = block(FungluesMetalsAndMineralsModBlocks.CHALK);
    public static final DeferredItem<Item> CHERT = block(FungluesMetalsAndMineralsModBlocks.CHERT);
    public static final DeferredItem<Item> DACITE = block(FungluesMetalsAndMineralsModBlocks.DACITE);
    public static final DeferredItem<Item> DOLOMITE = block(FungluesMetalsAndMineralsModBlocks.DOLOMITE);
    public static final DeferredItem<Item> GABBRO = block(FungluesMetalsAndMineralsModBlocks.GABBRO);
    public static final DeferredItem<Item> GNEISS = block(FungluesMetalsAndMineralsModBlocks.GNEISS);
    public static final DeferredItem<Item> LIMESTONE = block(FungluesMetalsAndMineralsModBlocks.LIMESTONE);
    public static final DeferredItem<Item> RHYOLITE = block(FungluesMetalsAndMineralsModBlocks.RHYOLITE);
    public static final DeferredItem<Item> SCHIST = block(FungluesMetalsAndMineralsModBlocks.SCHIST);
    public static final DeferredItem<Item> SHALE = block(FungluesMetalsAndMineralsModBlocks.SHALE);
    public static final DeferredItem<Item> SLATE = block(FungluesMetalsAndMineralsModBlocks.SLATE);
    /**
     * Each polished, stairs, slab and wall variant is its own block and so its own item with its
     * own id. Nothing in this class relates a variant to its base stone, so stacks of different
     * variants never merge.
     */
    public static final DeferredItem<Item> POLISHED_CHALK = block(FungluesMetalsAndMineralsModBlocks.POLISHED_CHALK);
    public static final DeferredItem<Item> POLISHED_CHERT = block(FungluesMetalsAndMineralsModBlocks.POLISHED_CHERT);
    public static final DeferredItem<Item> POLISHED_DACITE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_DACITE);
    public static final DeferredItem<Item> POLISHED_DOLOMITE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_DOLOMITE);
    public static final DeferredItem<Item> POLISHED_SHALE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SHALE);
    public static final DeferredItem<Item> POLISHED_GABBRO = block(FungluesMetalsAndMineralsModBlocks.POLISHED_GABBRO);
    public static final DeferredItem<Item> POLISHED_GNEISS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_GNEISS);
    public static final DeferredItem<Item> POLISHED_LIMESTONE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_LIMESTONE);
    public static final DeferredItem<Item> POLISHED_RHYOLITE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_RHYOLITE);
    public static final DeferredItem<Item> POLISHED_SCHIST = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SCHIST);
    public static final DeferredItem<Item> POLISHED_SLATE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SLATE);
    public static final DeferredItem<Item> CHALK_STAIRS = block(FungluesMetalsAndMineralsModBlocks.CHALK_STAIRS);
    public static final DeferredItem<Item> CHERT_STAIRS = block(FungluesMetalsAndMineralsModBlocks.CHERT_STAIRS);
    public static final DeferredItem<Item> DACITE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.DACITE_STAIRS);
    public static final DeferredItem<Item> DOLOMITE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.DOLOMITE_STAIRS);
    public static final DeferredItem<Item> GABBRO_STAIRS = block(FungluesMetalsAndMineralsModBlocks.GABBRO_STAIRS);
    public static final DeferredItem<Item> GNEISS_STAIRS = block(FungluesMetalsAndMineralsModBlocks.GNEISS_STAIRS);
    public static final DeferredItem<Item> LIMESTONE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.LIMESTONE_STAIRS);
    public static final DeferredItem<Item> RHYOLITE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.RHYOLITE_STAIRS);
    public static final DeferredItem<Item> SCHIST_STAIRS = block(FungluesMetalsAndMineralsModBlocks.SCHIST_STAIRS);
    public static final DeferredItem<Item> SHALE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.SHALE_STAIRS);
    public static final DeferredItem<Item> SLATE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.SLATE_STAIRS);
    public static final DeferredItem<Item> CHALK_SLAB = block(FungluesMetalsAndMineralsModBlocks.CHALK_SLAB);
    public static final DeferredItem<Item> CHERT_SLAB = block(FungluesMetalsAndMineralsModBlocks.CHERT_SLAB);
    public static final DeferredItem<Item> DACITE_SLAB = block(FungluesMetalsAndMineralsModBlocks.DACITE_SLAB);
    public static final DeferredItem<Item> DOLOMITE_SLAB = block(FungluesMetalsAndMineralsModBlocks.DOLOMITE_SLAB);
    public static final DeferredItem<Item> GABBRO_SLAB = block(FungluesMetalsAndMineralsModBlocks.GABBRO_SLAB);
    public static final DeferredItem<Item> GNEISS_SLAB = block(FungluesMetalsAndMineralsModBlocks.GNEISS_SLAB);
    public static final DeferredItem<Item> SLATE_SLAB = block(FungluesMetalsAndMineralsModBlocks.SLATE_SLAB);
    public static final DeferredItem<Item> LIMESTONE_SLAB = block(FungluesMetalsAndMineralsModBlocks.LIMESTONE_SLAB);
    public static final DeferredItem<Item> RHYOLITE_SLAB = block(FungluesMetalsAndMineralsModBlocks.RHYOLITE_SLAB);
    public static final DeferredItem<Item> SCHIST_SLAB = block(FungluesMetalsAndMineralsModBlocks.SCHIST_SLAB);
    public static final DeferredItem<Item> SHALE_SLAB = block(FungluesMetalsAndMineralsModBlocks.SHALE_SLAB);
    public static final DeferredItem<Item> CHALK_WALL = block(FungluesMetalsAndMineralsModBlocks.CHALK_WALL);
    public static final DeferredItem<Item> CHERT_WALL = block(FungluesMetalsAndMineralsModBlocks.CHERT_WALL);
    public static final DeferredItem<Item> DACITE_WALL = block(FungluesMetalsAndMineralsModBlocks.DACITE_WALL);
    public static final DeferredItem<Item> DOLOMITE_WALL = block(FungluesMetalsAndMineralsModBlocks.DOLOMITE_WALL);
    public static final DeferredItem<Item> GABBRO_WALL = block(FungluesMetalsAndMineralsModBlocks.GABBRO_WALL);
    public static final DeferredItem<Item> GNEISS_WALL = block(FungluesMetalsAndMineralsModBlocks.GNEISS_WALL);
    public static final DeferredItem<Item> LIMESTONE_WALL = block(FungluesMetalsAndMineralsModBlocks.LIMESTONE_WALL);
    public static final DeferredItem<Item> RHYOLITE_WALL = block(FungluesMetalsAndMineralsModBlocks.RHYOLITE_WALL);
    public static final DeferredItem<Item> SLATE_WALL = block(FungluesMetalsAndMineralsModBlocks.SLATE_WALL);
    public static final DeferredItem<Item> SCHIST_WALL = block(FungluesMetalsAndMineralsModBlocks.SCHIST_WALL);
    public static final DeferredItem<Item> SHALE_WALL = block(FungluesMetalsAndMineralsModBlocks.SHALE_WALL);
    public static final DeferredItem<Item> POLISHED_CHALK_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_CHALK_STAIRS);
    public static final DeferredItem<Item> POLISHED_CHERT_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_CHERT_STAIRS);
    public static final DeferredItem<Item> POLISHED_DACITE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_DACITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_DOLOMITE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_DOLOMITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_GABBRO_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_GABBRO_STAIRS);
    /**
     * The item id here comes from the block holder's id, not from the field name
     * POLISHED_GNEISS_STARIS. Renaming this field, or the block holder field, changes no id; only
     * the id string inside the block registration decides what saved worlds and data files refer
     * to.
     */
    public static final DeferredItem<Item> POLISHED_GNEISS_STARIS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_GNEISS_STARIS);
    public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_LIMESTONE_STAIRS);
    public static final DeferredItem<Item> POLISHED_RHYOLITE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_RHYOLITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_SCHIST_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SCHIST_STAIRS);
    public static final DeferredItem<Item> POLISHED_SHALE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SHALE_STAIRS);
    public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SLATE_STAIRS);
    public static final DeferredItem<Item> POLISHED_SCHIST_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SCHIST_SLAB);
    public static final DeferredItem<Item> POLISHED_RHYOLITE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_RHYOLITE_SLAB);
    public static final DeferredItem<Item> POLISHED_CHALK_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_CHALK_SLAB);
    public static final DeferredItem<Item> POLISHED_CHERT_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_CHERT_SLAB);
    public static final DeferredItem<Item> POLISHED_DACITE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_DACITE_SLAB);
    public static final DeferredItem<Item> POLISHED_DOLOMITE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_DOLOMITE_SLAB);
    public static final DeferredItem<Item> POLISHED_GABBRO_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_GABBRO_SLAB);
    public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_LIMESTONE_SLAB);
    public static final DeferredItem<Item> POLISHED_GNEISS_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_GNEISS_SLAB);
    public static final DeferredItem<Item> POLISHED_SHALE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SHALE_SLAB);
    public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_SLATE_SLAB);
    /**
     * Marble entries use the same block() path as the other stones. Adding a new marble variant
     * needs a matching holder in FungluesMetalsAndMineralsModBlocks first, because block() reads
     * the id from that holder during static initialisation.
     */
    public static final DeferredItem<Item> MARBLE = block(FungluesMetalsAndMineralsModBlocks.MARBLE);
    public static final DeferredItem<Item> MARBLE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.MARBLE_STAIRS);
    public static final DeferredItem<Item> MARBLE_SLAB = block(FungluesMetalsAndMineralsModBlocks.MARBLE_SLAB);
    public static final DeferredItem<Item> MARBLE_WALL = block(FungluesMetalsAndMineralsModBlocks.MARBLE_WALL);
    public static final DeferredItem<Item> POLISHED_MARBLE = block(FungluesMetalsAndMineralsModBlocks.POLISHED_MARBLE);
    public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(FungluesMetalsAndMineralsModBlocks.POLISHED_MARBLE_STAIRS);
    public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(FungluesMetalsAndMineralsModBlocks.POLISHED_MARBLE_SLAB);
    // duraluminum
    public static final DeferredItem<Item> DURALUMINUM_INGOT = register("duraluminum_ingot", DuraluminumIngotItem::new);
    public static final DeferredItem<Item> HOT_DURALUMINUM_INGOT = register("hot_duraluminum_ingot", HotDuraluminumIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_DURALUMINUM = register("block_of_duraluminum", BlockOfDuraluminumBlock.Item::new);
    public static final DeferredItem<Item> DURALUMINUM_NUGGET = register("duraluminum_nugget", DuraluminumNuggetItem::new);
    public static final DeferredItem<Item> HOT_DURALUMINUM_NUGGET = register("hot_duraluminum_nugget", HotDuraluminumNuggetItem::new);
    // invar
    public static final DeferredItem<Item> INVAR_INGOT = register("invar_ingot", InvarIngotItem::new);
    public static final DeferredItem<Item> HOT_INVAR_INGOT = register("hot_invar_ingot", HotInvarIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_INVAR = register("block_of_invar", BlockOfInvarBlock.Item::new);
    public static final DeferredItem<Item> INVAR_NUGGET = register("invar_nugget", InvarNuggetItem::new);
    public static final DeferredItem<Item> HOT_INVAR_NUGGET = register("hot_invar_nugget", HotInvarNuggetItem::new);   
    // gallium
    public static final DeferredItem<Item> RAW_GALLIUM = register("raw_gallium", RawGalliumItem::new);
    public static final DeferredItem<Item> GALLIUM_ORE = register("gallium_ore", GalliumOreBlock.Item::new);
    public static final DeferredItem<Item> GALLIUM_INGOT = register("gallium_ingot", GalliumIngotItem::new);
    /**
     * Built from GalliumItem under the id "gallium_bucket". This holder is one of the two that
     * registerCapabilities reads, so removing or renaming the field also means changing that
     * method, or the capability registration no longer compiles.
     */
    public static final DeferredItem<Item> GALLIUM_BUCKET = register("gallium_bucket", GalliumItem::new);
    // garnet
    public static final DeferredItem<Item> GARNET_ORE = register("garnet_ore", GarnetOreBlock.Item::new);
    public static final DeferredItem<Item> GARNET = register("garnet", GarnetItem::new);
    public static final DeferredItem<Item> GARNET_RING = register("garnet_ring", GarnetRingItem::new);
    /**
     * The id string is exactly "bloc_k_of_garnet". Data files and saved worlds that refer to this
     * storage block item must use that spelling, because ids are compared as plain strings.
     */
    public static final DeferredItem<Item> BLOC_K_OF_GARNET = register("bloc_k_of_garnet", BlocKOfGarnetBlock.Item::new);
    // magnesium
    public static final DeferredItem<Item> MAGNESIUM_INGOT = register("magnesium_ingot", MagnesiumIngotItem::new);
    public static final DeferredItem<Item> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreBlock.Item::new);
    public static final DeferredItem<Item> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock.Item::new);
    public static final DeferredItem<Item> HOT_MAGNESIUM_INGOT = register("hot_magnesium_ingot", HotMagnesiumIngotItem::new);
    public static final DeferredItem<Item> MAGNESIUM_NUGGET = register("magnesium_nugget", MagnesiumNuggetItem::new);
    public static final DeferredItem<Item> HOT_MAGNESIUM_NUGGET = register("hot_magnesium_nugget", HotMagnesiumNuggetItem::new);
    public static final DeferredItem<Item> RAW_MAGNESIUM = register("raw_magnesium", RawMagnesiumItem::new);
    // jade
    public static final DeferredItem<Item> JADE_ORE = register("jade_ore", JadeOreBlock.Item::new);
    public static final DeferredItem<Item> BLOCK_OF_JADE = register("block_of_jade", BlockOfJadeBlock.Item::new);
    public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
    public static final DeferredItem<Item> JADE_RING = register("jade_ring", JadeRingItem::new);
    // lead
    public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
    public static final DeferredItem<Item> LEAD_ORE = register("lead_ore", LeadOreBlock.Item::new);
    public static final DeferredItem<Item> LEAD_BLOCK = register("lead_block", LeadBlockBlock.Item::new);
    /**
     * Lead glass goes through block() while its neighbours use register(). Its id therefore comes
     * from the LEAD_GLASS block holder, and the item is a plain BlockItem with default properties
     * rather than an instance of a custom class.
     */
    public static final DeferredItem<Item> LEAD_GLASS = block(FungluesMetalsAndMineralsModBlocks.LEAD_GLASS);
    public static final DeferredItem<Item> LEAD_NUGGET = register("lead_nugget", LeadNuggetItem::new);
    public static final DeferredItem<Item> RAW_LEAD = register("raw_lead", RawLeadItem::new);
    //liquid uranium
    public static final DeferredItem<Item> LIQUID_URANIUM_BUCKET = register("liquid_uranium_bucket", LiquidUraniumItem::new);
    /**
     * Although named as a bucket, this item gets no entry in registerCapabilities. This class
     * therefore exposes no Capabilities.FluidHandler.ITEM for it; whatever it holds is handled
     * only by StaleGalliumBucketItem itself.
     */
    public static final DeferredItem<Item> STALE_GALLIUM_BUCKET = register("stale_gallium_bucket", StaleGalliumBucketItem::new);
    public static final DeferredItem<Item> MELTED_GALLIUM_INGOT = register("melted_gallium_ingot", MeltedGalliumIngotItem::new);
	// manganese
    public static final DeferredItem<Item> RAW_MANGANESE = register("raw_manganese", RawManganeseItem::new);
    public static final DeferredItem<Item> MANGANESE_INGOT = register("manganese_ingot", ManganeseIngotItem::new);
    public static final DeferredItem<Item> MANGANESE_ORE = register("manganese_ore", ManganeseOreBlock.Item::new);
    public static final DeferredItem<Item> MANGANESE_BLOCK = register("manganese_block", ManganeseBlockBlock.Item::new);
    public static final DeferredItem<Item> MANGANESE_NUGGET = register("manganese_nugget", ManganeseNuggetItem::new);
    // neon lightbulb
   	public static final DeferredItem<Item> NEON_BOTTLE = register("neon_bottle", NeonBottleItem::new);
   	/**
   	 * The unlit and lit neon lights, and the gas mantle, each get their own BlockItem. The unlit
   	 * and lit variants are distinct items in inventories, and stacks of one never merge with
   	 * stacks of the other.
   	 */
   	public static final DeferredItem<Item> UNLIT_NEON_LIGHT = block(FungluesMetalsAndMineralsModBlocks.UNLIT_NEON_LIGHT);
   	public static final DeferredItem<Item> NEON_LIGHT = block(FungluesMetalsAndMineralsModBlocks.NEON_LIGHT);
   	public static final DeferredItem<Item> GAS_MANTLE = block(FungluesMetalsAndMineralsModBlocks.GAS_MANTLE);
    // nickel
   	public static final DeferredItem<Item> NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
    public static final DeferredItem<Item> NICKEL_ORE = register("nickel_ore", NickelOreBlock.Item::new);
    public static final DeferredItem<Item> NICKEL_BLOCK = register("nickel_block", NickelBlockBlock.Item::new);
    public static final DeferredItem<Item> HOT_NICKEL_INGOT = register("hot_nickel_ingot", HotNickelIngotItem::new);
    public static final DeferredItem<Item> RAW_NICKEL = register("raw_nickel", RawNickelItem::new);
    public static final DeferredItem<Item> NICKEL_NUGGET = register("nickel_nugget", NickelNuggetItem::new);
    public static final DeferredItem<Item> HOT_NICKEL_NUGGET = register("hot_nickel_nugget", HotNickelNuggetItem::new);    
    // nuclear fuel
   	public static final DeferredItem<Item> NUCLEAR_FUEL = register("nuclear_fuel", NuclearFuelItem::new);
   	// pan
   	public static final DeferredItem<Item> PAN = register("pan", PanItem::new);
   	/**
   	 * PAN and UNFIRED_PAN are unrelated entries in this register. Any change from one to the other
   	 * has to replace the stack's item, because the two share no id or properties.
   	 */
   	public static final DeferredItem<Item> UNFIRED_PAN = register("unfired_pan", UnfiredPanItem::new);
   	// potassium
   	public static final DeferredItem<Item> POTASSIUM = register("potassium", PotassiumItem::new);
   	public static final DeferredItem<Item> POTASSIUM_ORE = register("potassium_ore", PotassiumOreBlock.Item::new);
    // realgar
   	public static final DeferredItem<Item> REALGAR_ORE = register("realgar_ore", RealgarOreBlock.Item::new);
   	public static final DeferredItem<Item> REALGAR = register("realgar", RealgarItem::new);
    public static final DeferredItem<Item> BLOCK_OF_REALGAR = register("block_of_realgar", BlockOfRealgarBlock.Item::new);
    // rings
   	public static final DeferredItem<Item> RING = register("ring", RingItem::new);
   	// necklace
   	public static final DeferredItem<Item> JEWELRY_NECKLACE_CHESTPLATE = register("jewelry_necklace_chestplate", JewelryNecklaceItem.Chestplate::new);
   	// ruby
   	public static final DeferredItem<Item> RUBY_ORE = register("ruby_ore", RubyOreBlock.Item::new);
    public static final DeferredItem<Item> BLOCK_OF_RUBY = register("block_of_ruby", BlockOfRubyBlock.Item::new);
    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
    /**
     * Rings are separate items per material: RING, each gem ring, STEEL_RING and EMERALD_RING.
     * Each has its own class and id, and nothing here links the plain RING to its variants.
     */
    public static final DeferredItem<Item> RUBY_RING = register("ruby_ring", RubyRingItem::new);
    // salt
    public static final DeferredItem<Item> SALT_CRYSTAL = register("salt_crystal", SaltCrystalItem::new);
	public static final DeferredItem<Item> SALT_ORE = register("salt_ore", SaltOreBlock.Item::new);
    // sapphire
   	public static final DeferredItem<Item> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock.Item::new);
    public static final DeferredItem<Item> BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock.Item::new);
    public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
    public static final DeferredItem<Item> SAPPHIRE_RING = register("sapphire_ring", SapphireRingItem::new);
   	// silver
   	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
    public static final DeferredItem<Item> SILVER_ORE = register("silver_ore", SilverOreBlock.Item::new);
    public static final DeferredItem<Item> SILVER_BLOCK = register("silver_block", SilverBlockBlock.Item::new);
    public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
    public static final DeferredItem<Item> SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);
    public static final DeferredItem<Item> HOT_SILVER_NUGGET = register("hot_silver_nugget", HotSilverNuggetItem::new);
    /**
     * The id string is exactly "hot_silver_i_ngot", matching the class name HotSilverINgotItem.
     * Any reference to this item by id must use that form; the field name plays no part in
     * lookups.
     */
    public static final DeferredItem<Item> HOT_SILVER_I_NGOT = register("hot_silver_i_ngot", HotSilverINgotItem::new);
    // sterling silver
   	public static final DeferredItem<Item> STERLING_SILVER_INGOT = register("sterling_silver_ingot", SterlingSilverIngotItem::new);
   	public static final DeferredItem<Item> HOT_STERLING_SILVER_INGOT = register("hot_sterling_silver_ingot", HotSterlingSilverIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_STERLING_SILVER = register("block_of_sterling_silver", BlockOfSterlingSilverBlock.Item::new);
    public static final DeferredItem<Item> STERLING_SILVER_NUGGET = register("sterling_silver_nugget", SterlingSilverNuggetItem::new);
    public static final DeferredItem<Item> HOT_STERLING_SILVER_NUGGET = register("hot_sterling_silver_nugget", HotSterlingSilverNuggetItem::new);
    // steel
   	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
   	public static final DeferredItem<Item> HOT_STEEL_INGOT = register("hot_steel_ingot", HotSteelIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock.Item::new);
    public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
    public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
    public static final DeferredItem<Item> HOT_STEEL_NUGGET = register("hot_steel_nugget", HotSteelNuggetItem::new);
    public static final DeferredItem<Item> STEEL_RING = register("steel_ring", SteelRingItem::new);
    // sulfur
   	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
    public static final DeferredItem<Item> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock.Item::new);
    //Thermite
   	public static final DeferredItem<Item> THERMITE = register("thermite", ThermiteItem::new);
   	/**
   	 * The id string is exactly "thgermite_grenade". As with every register() entry, renaming the
   	 * field leaves the id unchanged, while changing the string detaches existing references in
   	 * saved worlds.
   	 */
   	public static final DeferredItem<Item> THGERMITE_GRENADE = register("thgermite_grenade", ThgermiteGrenadeItem::new);
    //Thorium
   	public static final DeferredItem<Item> DEEPSLATE_THORIUM_ORE = register("deepslate_thorium_ore", DeepslateThoriumOreBlock.Item::new);
   	public static final DeferredItem<Item> RAW_THORIUM = register("raw_thorium", RawThoriumItem::new);
    public static final DeferredItem<Item> THORIUM_INGOT = register("thorium_ingot", ThoriumIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_THORIUM = register("block_of_thorium", BlockOfThoriumBlock.Item::new);
    public static final DeferredItem<Item> HOT_THORIUM_INGOT = register("hot_thorium_ingot", HotThoriumIngotItem::new);
    public static final DeferredItem<Item> THORIUM_NUGGET = register("thorium_nugget", ThoriumNuggetItem::new);
    public static final DeferredItem<Item> HOT_THORIUM_NUGGET = register("hot_thorium_nugget", HotThoriumNuggetItem::new);
   	// tin
   	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
    public static final DeferredItem<Item> TIN_ORE = register("tin_ore", TinOreBlock.Item::new);
    public static final DeferredItem<Item> TIN_BLOCK = register("tin_block", TinBlockBlock.Item::new);
    public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
    /**
     * Tin has two block-based items with different paths. TIN_ORE uses a nested Item class with a
     * typed id, while TIN_DEPOSIT uses block() and takes its id and plain BlockItem behaviour from
     * its block holder.
     */
    public static final DeferredItem<Item> TIN_DEPOSIT = block(FungluesMetalsAndMineralsModBlocks.TIN_DEPOSIT);
    public static final DeferredItem<Item> HOT_TIN_INGOT = register("hot_tin_ingot", HotTinIngotItem::new);
    public static final DeferredItem<Item> HOT_TIN_NUGGET = register("hot_tin_nugget", HotTinNuggetItem::new);
    public static final DeferredItem<Item> TIN_NUGGET = register("tin_nugget", TinNuggetItem::new);
    // Drill
   	public static final DeferredItem<Item> DRILL_HEAD = register("drill_head", DrillHeadItem::new);
   	/**
   	 * DRILL and DRILL_HEAD are independent entries. Each is constructed from its own class with
   	 * fresh default properties, so neither item's settings depend on the other.
   	 */
   	public static final DeferredItem<Item> DRILL = register("drill", DrillItem::new);
    // gold
   	public static final DeferredItem<Item> GOLD_VEIN = register("gold_vein", GoldVeinBlock.Item::new);
   	/**
   	 * The gold and iron groups each pair a vein item, built through a nested class with a typed
   	 * id, with a deposit item built through block() from its block holder.
   	 */
   	public static final DeferredItem<Item> GOLD_DEPOSIT = block(FungluesMetalsAndMineralsModBlocks.GOLD_DEPOSIT);
	// Iron
   	public static final DeferredItem<Item> IRON_VEIN = register("iron_vein", IronVeinBlock.Item::new);
   	public static final DeferredItem<Item> IRON_DEPOSIT = block(FungluesMetalsAndMineralsModBlocks.IRON_DEPOSIT);
   	/**
   	 * Only a hot ingot is registered for iron. Like every hot form in this file, it is a separate
   	 * item with its own id rather than a state of another item.
   	 */
   	public static final DeferredItem<Item> HOT_IRON_INGOT = register("hot_iron_ingot", HotIronIngotItem::new);
    // uranium
   	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
    public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
    public static final DeferredItem<Item> URANIUM_ORE = register("uranium_ore", UraniumOreBlock.Item::new);
    public static final DeferredItem<Item> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock.Item::new);
    /**
     * The hot uranium ingot and nugget sit alongside the plain forms as distinct entries. Stacks
     * of hot and plain forms never combine.
     */
    public static final DeferredItem<Item> HOT_URANIUM_INGOT = register("hot_uranium_ingot", HotUraniumIngotItem::new);
    public static final DeferredItem<Item> URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
    public static final DeferredItem<Item> HOT_URANIUM_NUGGET = register("hot_uranium_nugget", HotUraniumNuggetItem::new);
    // zinc
   	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
    public static final DeferredItem<Item> ZINC_ORE = register("zinc_ore", ZincOreBlock.Item::new);
    /**
     * ZINC_BLOCK uses the <name>_block id form with a nested Item class, unlike the gem groups'
     * block_of_<name> ids. The literal here is the id.
     */
    public static final DeferredItem<Item> ZINC_BLOCK = register("zinc_block", ZincBlockBlock.Item::new);    
    public static final DeferredItem<Item> RAW_ZINC = register("raw_zinc", RawZincItem::new);
    public static final DeferredItem<Item> HOT_ZINC_INGOT = register("hot_zinc_ingot", HotZincIngotItem::new);
    public static final DeferredItem<Item> ZINC_NUGGET = register("zinc_nugget", ZincNuggetItem::new);
    public static final DeferredItem<Item> HOT_ZINC_NUGGET = register("hot_zinc_nugget", HotZincNuggetItem::new);
	// emerald
   	public static final DeferredItem<Item> EMERALD_RING = register("emerald_ring", EmeraldRingItem::new);

    // Start of user code block custom items
    // End of user code block custom items

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Convenience overload for the common case. Every block() call in this file uses this
        // one-argument form, so each such item gets fresh default properties and a plain BlockItem
        // with no extra behaviour.
        return block(block, new Item.Properties());
    }

    /**
     * Builds the item for an existing block holder. Only the path of the block's id is taken and
     * reused under this register's namespace. A holder with id
     * funglues_metals_and_minerals:limestone therefore produces the item id
     * funglues_metals_and_minerals:limestone, and a holder from another namespace would still
     * yield an item in this one.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // Two things happen at different times here. getId() runs immediately, during static
        // initialisation, so the block holder must already exist. block.get() sits inside the
        // lambda and only runs when the item is constructed during registration, after blocks have
        // been registered, since Minecraft registers blocks before items. Moving get() out of the
        // lambda would tie it to class initialisation, when the block may not be bound yet, and
        // get() on an unbound holder throws.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Each entry gets its own fresh Item.Properties with default values, so one entry's
        // settings never leak into another. Stack size, durability or rarity beyond the defaults
        // can only be set by the item class, which receives these properties through the supplied
        // function.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }


	/**
	 * Runs when capability registration fires, which happens after the registries are populated.
	 * The get() calls below therefore resolve to the registered items instead of throwing as they
	 * would during static initialisation.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid-handler capability to the gallium bucket item. Whenever code
		// asks a stack of it for Capabilities.FluidHandler.ITEM, the provider builds a new
		// FluidBucketWrapper around that stack, and the wrapper holds no state beyond it. For a
		// BucketItem, the wrapper reports one bucket of that item's fluid, 1000 mB. A drain
		// replaces the wrapper's container with an empty bucket stack, which callers read through
		// getContainer() rather than from the original stack. The second lambda argument is the
		// context, Void for item fluid handlers, so it is always null and ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, unused) -> new FluidBucketWrapper(itemStack), GALLIUM_BUCKET.get());
		// The same provider for the liquid uranium bucket. These two lines are the only
		// fluid-handler registrations in this class, so any further bucket-like item that should
		// expose its contents this way needs its own line here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, unused) -> new FluidBucketWrapper(itemStack), LIQUID_URANIUM_BUCKET.get());
	}
}
