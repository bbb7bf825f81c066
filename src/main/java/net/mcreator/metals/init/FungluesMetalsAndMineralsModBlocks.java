/*
 * Declares the mod's blocks as deferred holders in one block register: ores, metal and gem blocks,
 * stone families with stairs, slabs and walls, glass, lights and two liquid blocks. Each holder is
 * made while this class initialises, but its block is only built when registration runs, so a
 * holder cannot be resolved before then. Blocks with their own class start from a blank property
 * set and configure themselves, while plain, stair, slab, wall and glass blocks take fresh
 * property sets from stone() and glass(). Stairs read their base block lazily, so each base must
 * be declared above them.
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
import net.mcreator.metals.block.GoldDepositBlock;
import net.mcreator.metals.block.GoldVeinBlock;
import net.mcreator.metals.block.IronDepositBlock;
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
import net.mcreator.metals.block.SchistBlock;
import net.mcreator.metals.block.SchistSlabBlock;
import net.mcreator.metals.block.SchistStairsBlock;
import net.mcreator.metals.block.ShaleBlock;
import net.mcreator.metals.block.ShaleSlabBlock;
import net.mcreator.metals.block.ShaleStairsBlock;
import net.mcreator.metals.block.SilverBlockBlock;
import net.mcreator.metals.block.SilverOreBlock;
import net.mcreator.metals.block.SlateBlock;
import net.mcreator.metals.block.SlateSlabBlock;
import net.mcreator.metals.block.SlateStairsBlock;
import net.mcreator.metals.block.SulfurOreBlock;
import net.mcreator.metals.block.TinBlockBlock;
import net.mcreator.metals.block.TinDepositBlock;
import net.mcreator.metals.block.TinOreBlock;
import net.mcreator.metals.block.UraniumBlockBlock;
import net.mcreator.metals.block.UraniumOreBlock;
import net.mcreator.metals.block.ZincBlockBlock;
import net.mcreator.metals.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static; the class only groups the holders and the helpers that build them.
 */
public class FungluesMetalsAndMineralsModBlocks {
	/**
	 * Block ids share the namespace of the item registry, so block items made from these holders
	 * get the same ids as their blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funglues_metals_and_minerals");
	/**
	 * With no properties passed, the block class gets a blank Properties.of() and must set
	 * strength, sound and tool rules itself, as the ore and metal block classes do in their
	 * constructors.
	 */
	public static final DeferredBlock<Block> ALUMINUM_ORE = register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = register("aluminum_block", AluminumBlockBlock::new);
	/**
	 * Gem ores and gem blocks such as agate and aquamarine also use their own classes, so their
	 * properties are set in those constructors, not here.
	 */
	public static final DeferredBlock<Block> AGATE_ORE = register("agate_ore", AgateOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AGATE = register("block_of_agate", BlockOfAgateBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AQUAMARINE = register("block_of_aquamarine", BlockOfAquamarineBlock::new);
	public static final DeferredBlock<Block> ANTIMONY_ORE = register("antimony_ore", AntimonyOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ANTIMONY = register("block_of_antimony", BlockOfAntimonyBlock::new);
	public static final DeferredBlock<Block> ARSENIC_ORE = register("arsenic_ore", ArsenicOreBlock::new);
	/**
	 * strength(1F) sets both hardness and blast resistance to 1, and with no tool requirement the
	 * block drops what its loot table gives, whatever breaks it.
	 */
	public static final DeferredBlock<Block> ARSENIC_WALLPAPER = register("arsenic_wallpaper", Block::new, BlockBehaviour.Properties.of().strength(1F));
	/**
	 * IronBarsBlock gives the pane its thin shape that joins to neighbouring panes and solid
	 * faces; noOcclusion keeps it from hiding the faces of blocks next to it.
	 */
	public static final DeferredBlock<Block> LEAD_GLASS_PANE = register("lead_glass_pane", IronBarsBlock::new, glass().noOcclusion());
	/**
	 * TransparentBlock is a see-through full cube; noOcclusion is added as well so the faces of
	 * blocks behind it keep being drawn.
	 */
	public static final DeferredBlock<Block> ARSENIC_GLASS = register("arsenic_glass", TransparentBlock::new, glass().noOcclusion());
	public static final DeferredBlock<Block> ARSENIC_GLASS_PANE = register("arsenic_glass_pane", IronBarsBlock::new, glass().noOcclusion());
	public static final DeferredBlock<Block> DEEPSLATE_BISMUTH_ORE = register("deepslate_bismuth_ore", DeepslateBismuthOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE = register("block_of_bronze", BlockOfBronzeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRASS = register("block_of_brass", BlockOfBrassBlock::new);
	public static final DeferredBlock<Block> CADMIUM_ORE = register("cadmium_ore", CadmiumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CADMIUM = register("block_of_cadmium", BlockOfCadmiumBlock::new);
	public static final DeferredBlock<Block> COPPER_VEIN = register("copper_vein", CopperVeinBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CINNABAR_ORE = register("deepslate_cinnabar_ore", DeepslateCinnabarOreBlock::new);
	/**
	 * Plain stones use Block itself with stone() values; each stone() call returns a new object,
	 * so no two blocks share one Properties that a later change could alter.
	 */
	public static final DeferredBlock<Block> CHALK = register("chalk", Block::new, stone());
	public static final DeferredBlock<Block> CHERT = register("chert", Block::new, stone());
	public static final DeferredBlock<Block> DACITE = register("dacite", Block::new, stone());
	public static final DeferredBlock<Block> DOLOMITE = register("dolomite", Block::new, stone());
	public static final DeferredBlock<Block> GABBRO = register("gabbro", Block::new, stone());
	public static final DeferredBlock<Block> GNEISS = register("gneiss", Block::new, stone());
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", Block::new, stone());
	public static final DeferredBlock<Block> RHYOLITE = register("rhyolite", Block::new, stone());
	/**
	 * Schist, shale and slate have their own classes, so only a blank property set is given here
	 * and nothing in this class sets their strength.
	 */
	public static final DeferredBlock<Block> SCHIST = register("schist", SchistBlock::new);
	public static final DeferredBlock<Block> SHALE = register("shale", ShaleBlock::new);
	public static final DeferredBlock<Block> SLATE = register("slate", SlateBlock::new);
	/**
	 * Polished stones use exactly the same stone() values as the raw ones; here they differ from
	 * them only by id.
	 */
	public static final DeferredBlock<Block> POLISHED_CHALK = register("polished_chalk", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_CHERT = register("polished_chert", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_DACITE = register("polished_dacite", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_DOLOMITE = register("polished_dolomite", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_SHALE = register("polished_shale", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_GABBRO = register("polished_gabbro", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_GNEISS = register("polished_gneiss", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = register("polished_limestone", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_RHYOLITE = register("polished_rhyolite", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_SCHIST = register("polished_schist", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_SLATE = register("polished_slate", Block::new, stone());
	/**
	 * Static fields initialise top to bottom, so CHALK must be declared above CHALK_STAIRS; a base
	 * declared further down would not yet be set when stairs() captures it, and its factory would
	 * fail once registration runs.
	 */
	public static final DeferredBlock<Block> CHALK_STAIRS = stairs("chalk_stairs", CHALK);
	public static final DeferredBlock<Block> CHERT_STAIRS = stairs("chert_stairs", CHERT);
	public static final DeferredBlock<Block> DACITE_STAIRS = stairs("dacite_stairs", DACITE);
	public static final DeferredBlock<Block> DOLOMITE_STAIRS = stairs("dolomite_stairs", DOLOMITE);
	public static final DeferredBlock<Block> GABBRO_STAIRS = stairs("gabbro_stairs", GABBRO);
	public static final DeferredBlock<Block> GNEISS_STAIRS = stairs("gneiss_stairs", GNEISS);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = stairs("limestone_stairs", LIMESTONE);
	public static final DeferredBlock<Block> RHYOLITE_STAIRS = stairs("rhyolite_stairs", RHYOLITE);
	/**
	 * These three stairs use their own classes rather than stairs(), so no base block state and no
	 * stone() properties are supplied for them here.
	 */
	public static final DeferredBlock<Block> SCHIST_STAIRS = register("schist_stairs", SchistStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_STAIRS = register("shale_stairs", ShaleStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_STAIRS = register("slate_stairs", SlateStairsBlock::new);
	/**
	 * Slabs get stone() values only and keep no link to their stone block; top, bottom and double
	 * halves come from SlabBlock itself.
	 */
	public static final DeferredBlock<Block> CHALK_SLAB = register("chalk_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> CHERT_SLAB = register("chert_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> DACITE_SLAB = register("dacite_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> DOLOMITE_SLAB = register("dolomite_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> GABBRO_SLAB = register("gabbro_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> GNEISS_SLAB = register("gneiss_slab", SlabBlock::new, stone());
	/**
	 * Like the schist and shale slabs further down, the slate slab has its own class and takes a
	 * blank property set.
	 */
	public static final DeferredBlock<Block> SLATE_SLAB = register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = register("limestone_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> RHYOLITE_SLAB = register("rhyolite_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> SCHIST_SLAB = register("schist_slab", SchistSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_SLAB = register("shale_slab", ShaleSlabBlock::new);
	/**
	 * Every wall, schist, shale and slate included, is a WallBlock with stone() values, and
	 * WallBlock joins it to neighbouring walls and solid faces.
	 */
	public static final DeferredBlock<Block> CHALK_WALL = register("chalk_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> CHERT_WALL = register("chert_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> DACITE_WALL = register("dacite_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> DOLOMITE_WALL = register("dolomite_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> GABBRO_WALL = register("gabbro_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> GNEISS_WALL = register("gneiss_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> LIMESTONE_WALL = register("limestone_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> RHYOLITE_WALL = register("rhyolite_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> SLATE_WALL = register("slate_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> SCHIST_WALL = register("schist_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> SHALE_WALL = register("shale_wall", WallBlock::new, stone());
	/**
	 * Polished stairs are built on the polished block's default state, not the raw stone's, while
	 * their strength stays the stone() values like every other stairs.
	 */
	public static final DeferredBlock<Block> POLISHED_CHALK_STAIRS = stairs("polished_chalk_stairs", POLISHED_CHALK);
	public static final DeferredBlock<Block> POLISHED_CHERT_STAIRS = stairs("polished_chert_stairs", POLISHED_CHERT);
	public static final DeferredBlock<Block> POLISHED_DACITE_STAIRS = stairs("polished_dacite_stairs", POLISHED_DACITE);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_STAIRS = stairs("polished_dolomite_stairs", POLISHED_DOLOMITE);
	public static final DeferredBlock<Block> POLISHED_GABBRO_STAIRS = stairs("polished_gabbro_stairs", POLISHED_GABBRO);
	public static final DeferredBlock<Block> POLISHED_GNEISS_STARIS = stairs("polished_gneiss_staris", POLISHED_GNEISS);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = stairs("polished_limestone_stairs", POLISHED_LIMESTONE);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_STAIRS = stairs("polished_rhyolite_stairs", POLISHED_RHYOLITE);
	public static final DeferredBlock<Block> POLISHED_SCHIST_STAIRS = stairs("polished_schist_stairs", POLISHED_SCHIST);
	public static final DeferredBlock<Block> POLISHED_SHALE_STAIRS = stairs("polished_shale_stairs", POLISHED_SHALE);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = stairs("polished_slate_stairs", POLISHED_SLATE);
	/**
	 * Slab order does not matter, since no slab refers to another holder.
	 */
	public static final DeferredBlock<Block> POLISHED_SCHIST_SLAB = register("polished_schist_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_SLAB = register("polished_rhyolite_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_CHALK_SLAB = register("polished_chalk_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_CHERT_SLAB = register("polished_chert_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_DACITE_SLAB = register("polished_dacite_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_SLAB = register("polished_dolomite_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_GABBRO_SLAB = register("polished_gabbro_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = register("polished_limestone_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_GNEISS_SLAB = register("polished_gneiss_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_SHALE_SLAB = register("polished_shale_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = register("polished_slate_slab", SlabBlock::new, stone());
	/**
	 * The marble family keeps the same rule: MARBLE and POLISHED_MARBLE are declared before the
	 * stairs built from them, while the slabs and wall stand alone.
	 */
	public static final DeferredBlock<Block> MARBLE = register("marble", Block::new, stone());
	public static final DeferredBlock<Block> MARBLE_STAIRS = stairs("marble_stairs", MARBLE);
	public static final DeferredBlock<Block> MARBLE_SLAB = register("marble_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> MARBLE_WALL = register("marble_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> POLISHED_MARBLE = register("polished_marble", Block::new, stone());
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = stairs("polished_marble_stairs", POLISHED_MARBLE);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = register("polished_marble_slab", SlabBlock::new, stone());
	public static final DeferredBlock<Block> BLOCK_OF_DURALUMINUM = register("block_of_duraluminum", BlockOfDuraluminumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INVAR = register("block_of_invar", BlockOfInvarBlock::new);
	public static final DeferredBlock<Block> GALLIUM_ORE = register("gallium_ore", GalliumOreBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> BLOC_K_OF_GARNET = register("bloc_k_of_garnet", BlocKOfGarnetBlock::new);
	/**
	 * MagnesiumOreBlock.Item and MagnesiumBlockBlock.Item look these two holders up when they are
	 * built, so renaming or removing either field breaks those items, and each block must be
	 * registered before its item.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_JADE = register("block_of_jade", BlockOfJadeBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	/**
	 * Lead glass matches arsenic glass: a TransparentBlock with the same glass() values plus
	 * noOcclusion.
	 */
	public static final DeferredBlock<Block> LEAD_GLASS = register("lead_glass", TransparentBlock::new, glass().noOcclusion());
	public static final DeferredBlock<Block> MANGANESE_ORE = register("manganese_ore", ManganeseOreBlock::new);
	public static final DeferredBlock<Block> MANGANESE_BLOCK = register("manganese_block", ManganeseBlockBlock::new);
	/**
	 * Without noOcclusion these three glass-sounding blocks hide neighbouring faces like any solid
	 * cube, unlike the glass and panes above; this unlit one sets no light level, so it gives off
	 * no light.
	 */
	public static final DeferredBlock<Block> UNLIT_NEON_LIGHT = register("unlit_neon_light", Block::new, glass());
	/**
	 * lightLevel takes a function of the block state; s -> 15 ignores the state, so every state
	 * glows at the maximum level of 15.
	 */
	public static final DeferredBlock<Block> NEON_LIGHT = register("neon_light", Block::new, glass().lightLevel(s -> 15));
	public static final DeferredBlock<Block> GAS_MANTLE = register("gas_mantle", Block::new, glass().lightLevel(s -> 15));
	/**
	 * Like the magnesium pair, NICKEL_ORE and NICKEL_BLOCK are looked up by the nested Item
	 * classes of their block classes, as are POTASSIUM_ORE, REALGAR_ORE, RUBY_ORE, SALT_ORE,
	 * SAPPHIRE_ORE and SULFUR_ORE below.
	 */
	public static final DeferredBlock<Block> NICKEL_ORE = register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> NICKEL_BLOCK = register("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_ORE = register("potassium_ore", PotassiumOreBlock::new);
	public static final DeferredBlock<Block> REALGAR_ORE = register("realgar_ore", RealgarOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_REALGAR = register("block_of_realgar", BlockOfRealgarBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	/**
	 * SILVER_BLOCK is read by SilverBlockBlock.Item when that item is built.
	 */
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STERLING_SILVER = register("block_of_sterling_silver", BlockOfSterlingSilverBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_THORIUM_ORE = register("deepslate_thorium_ore", DeepslateThoriumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THORIUM = register("block_of_thorium", BlockOfThoriumBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	/**
	 * TIN_BLOCK and, further down, URANIUM_BLOCK are read the same way by the Item classes of
	 * TinBlockBlock and UraniumBlockBlock.
	 */
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	/**
	 * Deposits and veins are separate blocks with their own classes; nothing here ties TIN_DEPOSIT
	 * to TIN_ORE, or the gold and iron veins to their deposits.
	 */
	public static final DeferredBlock<Block> TIN_DEPOSIT = register("tin_deposit", TinDepositBlock::new);
	public static final DeferredBlock<Block> GOLD_VEIN = register("gold_vein", GoldVeinBlock::new);
	public static final DeferredBlock<Block> GOLD_DEPOSIT = register("gold_deposit", GoldDepositBlock::new);
	public static final DeferredBlock<Block> IRON_VEIN = register("iron_vein", IronVeinBlock::new);
	public static final DeferredBlock<Block> IRON_DEPOSIT = register("iron_deposit", IronDepositBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);
	/**
	 * The last solid block; the two liquid blocks below use a typed holder and a lambda factory
	 * instead of a constructor reference.
	 */
	public static final DeferredBlock<Block> ZINC_BLOCK = register("zinc_block", ZincBlockBlock::new);
	/**
	 * Liquid blocks place the source fluids in the world; they have no item, the buckets carry
	 * the fluids instead.
	 */
	public static final DeferredBlock<LiquidBlock> GALLIUM = register("gallium", p -> new LiquidBlock(FungluesMetalsAndMineralsModFluids.GALLIUM.get(), p),
			BlockBehaviour.Properties.of().noCollission().strength(100F).noLootTable());
	/**
	 * The fluid holder is read inside the factory, so the liquid uranium fluid has to be
	 * registered by the time this block is built. noCollission lets entities move through it,
	 * strength 100 is the value vanilla liquids use, and noLootTable means breaking or replacing
	 * it drops nothing.
	 */
	public static final DeferredBlock<LiquidBlock> LIQUID_URANIUM = register("liquid_uranium", p -> new LiquidBlock(FungluesMetalsAndMineralsModFluids.LIQUID_URANIUM.get(), p),
			BlockBehaviour.Properties.of().noCollission().strength(100F).noLootTable());

	/**
	 * Shorthand for blocks whose class configures itself: it forwards a blank Properties.of(),
	 * which the class constructors extend, to the three-argument form.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return register(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * registerBlock stores the factory and properties and only calls the factory when the block
	 * registry is filled, which is why these holders can be static fields made before any block
	 * exists. The generic B lets GALLIUM and LIQUID_URANIUM keep LiquidBlock as their holder type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier, BlockBehaviour.Properties properties) {
		return REGISTRY.registerBlock(name, supplier, properties);
	}

	/**
	 * Stairs take the look and behaviour of their stone's own block.
	 */
	private static DeferredBlock<Block> stairs(String name, DeferredBlock<Block> base) {
		// base.get() runs only inside the factory, at registration, and the base block must be
		// built by then; the stairs still use stone() properties rather than the base block's, so
		// every stairs made here has hardness 1.5 and blast resistance 6, whatever its base.
		return register(name, p -> new StairBlock(base.get().defaultBlockState(), p), stone());
	}

	/**
	 * Stone blocks without a class of their own share the strength of SchistBlock.
	 */
	private static BlockBehaviour.Properties stone() {
		// Hardness 1.5 and blast resistance 6, the vanilla stone values, with drops only to the
		// correct tool and a bass drum sound from a note block placed on top.
		return BlockBehaviour.Properties.of().strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM);
	}

	private static BlockBehaviour.Properties glass() {
		// Hardness and resistance 0.3 with glass sounds, the vanilla glass values; no tool rule is
		// set, so drops rest on loot tables alone, and callers add noOcclusion or light levels to
		// the fresh object returned.
		return BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F);
	}
}
