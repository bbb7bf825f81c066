/*
 * Loads the mod into a StandInHost and checks what it registers: registry sizes and ids, block
 * strengths and tooltips, stone shapes, deposits, tools, armour, buckets and fuel. The constructor
 * loads a client-side host, so under JUnit's default lifecycle each test, nested ones too, gets a
 * fresh load. Entries are read back from host.registries and cast to the type each test expects.
 */
package net.mcreator.metals;

import static net.mcreator.metals.init.FungluesMetalsAndMineralsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModBlocks;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluidTypes;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluids;
import net.mcreator.metals.item.JewelryNecklaceItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class FungluesMetalsAndMineralsModTest {
	private final StandInHost host;

	FungluesMetalsAndMineralsModTest() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
	}

	/**
	 * Finds a block by path in the mod's namespace; an unknown path gives null.
	 */
	private Block block(String name) {
		return (Block) host.registries.get(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath(host.modId, name));
	}

	/**
	 * One list comparison, so a failure shows all three figures, labelled with the block's class.
	 */
	private static void assertStrength(float destroyTime, float explosionResistance, boolean needsTool, BlockBehaviour block) {
		assertEquals(List.of(destroyTime, explosionResistance, needsTool),
				List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops), block.getClass().getSimpleName());
	}

	@Test
	void loadsEveryEntryUnderTheModsNamespace() {
		assertEquals("funglues_metals_and_minerals", host.modId);
		// Entry counts in the iteration order of host.registries; an added or removed entry, or a
		// reordered map, fails here.
		assertEquals(List.of(2, 4, 151, 1, 282), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(host.modId, id.getNamespace(), id.toString())));
	}

	@Test
	void oresAndStorageBlocksNeedTheRightToolAndDescribedOnesSaySo() throws Exception {
		int count = 0;
		for (Object entry : host.registries.get(Registries.BLOCK).values()) {
			String name = entry.getClass().getSimpleName();
			// Class names starting BlockOf or BlocKOf or ending BlockBlock mark storage blocks,
			// and names ending OreBlock or VeinBlock mark ores; other blocks are skipped.
			boolean storage = name.matches("Bloc[kK]Of.*|.*BlockBlock");
			if (storage || name.matches(".*(Ore|Vein)Block")) {
				count++;
				// Storage blocks need 5.2 and 10, ores 3 and 3.5, but SilverOreBlock and
				// UraniumOreBlock need 3 and 4.5; for example, TinOreBlock must read (3, 3.5,
				// true).
				assertStrength(storage ? 5.2F : 3F, storage ? 10F : name.matches("(Silver|Uranium)OreBlock") ? 4.5F : 3.5F, true, (Block) entry);
			}
		}
		// 54 classes match either pattern; renaming one out of them changes this.
		assertEquals(54, count);
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/funglues_metals_and_minerals/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String name : List.of("silver_ore", "tin_ore", "uranium_ore", "zinc_block", "zinc_ore")) {
			Item item = (Item) host.registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath(host.modId, name));
			List<Component> tooltip = new ArrayList<>();
			// Null context, display and flag are passed, so appendHoverText must add its line
			// without reading them.
			item.appendHoverText(new ItemStack(item), null, null, tooltip::add, null);
			String key = "block.funglues_metals_and_minerals." + name + ".description_0";
			// Exactly one line, for example
			// block.funglues_metals_and_minerals.zinc_ore.description_0 for zinc_ore.
			assertEquals(List.of(Component.translatable(key)), tooltip);
			// A plain text search for the quoted key anywhere in the lang file.
			assertTrue(lang.contains('"' + key + '"'), key);
		}
	}

	@Test
	void stonesBlockLightAndTheirShapesKeepStoneStrength() {
		for (String stone : List.of("chalk", "chert", "dacite", "dolomite", "gabbro", "gneiss", "limestone", "marble", "rhyolite", "schist", "shale", "slate")) {
			// Raw and polished forms of all 12 stones: full light block (15) and stone strength.
			for (Block full : List.of(block(stone), block("polished_" + stone))) {
				assertEquals(15, full.getLightBlock(full.defaultBlockState()));
				assertStrength(1.5F, 6F, true, full);
			}
		}
		// Every slab, stair and wall in the registry, not only the stone ones, must keep stone
		// strength; peek runs because the filter stops count() from skipping the walk.
		long shapes = host.registries.get(Registries.BLOCK).values().stream().filter(b -> b instanceof SlabBlock || b instanceof StairBlock || b instanceof WallBlock)
				.peek(b -> assertStrength(1.5F, 6F, true, (Block) b)).count();
		assertEquals(60, shapes);
		assertSame(block("chalk"), ((StairBlock) block("chalk_stairs")).baseState.getBlock());
		for (String stone : List.of("schist", "shale", "slate"))
			assertEquals(6F, block(stone + "_stairs").getExplosionResistance());
	}

	@Test
	void depositsFallAndShedDustOfTheirMapColour() {
		for (String metal : List.of("tin", "gold", "iron")) {
			FallingBlock deposit = (FallingBlock) block(metal + "_deposit");
			BlockState state = deposit.defaultBlockState();
			// The dust colour must be the col of the default state's map colour; level and
			// position are null, so neither may be read.
			assertEquals(state.getMapColor(null, null).col, deposit.getDustColor(state, null, null));
			assertEquals(SoundType.SAND, deposit.properties.soundType);
			assertStrength(0.5F, 0.5F, false, deposit);
		}
	}

	@Test
	void toolsCarryTheirMaterialAndFigures() {
		// Each row holds the tool holder, durability, attack damage and attack speed; for example,
		// STEEL_AXE must read 700, 8 and -3.
		Object[][] tools = { { BRONZE_PICKAXE, 180, 1F, -3F }, { BRONZE_AXE, 180, 4F, -3F }, { BRONZE_SHOVEL, 180, 1F, -3F }, { BRONZE_HOE, 180, 0F, -2F },
				{ BRONZE_SWORD, 180, 2F, -3F }, { STEEL_PICKAXE, 267, 3F, -3F }, { STEEL_AXE, 700, 8F, -3F }, { STEEL_SHOVEL, 700, 4F, -3F }, { STEEL_HOE, 700, 0F, -1F },
				{ STEEL_SWORD, 700, 5F, -2F } };
		for (Object[] tool : tools) {
			Item item = (Item) ((Supplier<?>) tool[0]).get();
			Item.Properties properties = item.properties;
			String id = host.idOf(Registries.ITEM, item).getPath();
			assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(properties.toolMaterial.durability(), properties.attackDamage, properties.attackSpeed), id);
			// Ids starting with bronze expect the stone-tool tag, and all others the iron-tool
			// tag.
			assertEquals(id.startsWith("bronze") ? BlockTags.INCORRECT_FOR_STONE_TOOL : BlockTags.INCORRECT_FOR_IRON_TOOL, properties.toolMaterial.incorrectBlocksForDrops());
			// Each tool names its own tag: bronze_axe needs
			// funglues_metals_and_minerals:bronze_axe_repair_items.
			assertEquals(host.modId + ":" + id + "_repair_items", properties.toolMaterial.repairItems().location().toString());
		}
	}

	@Test
	void necklaceIsAChestplateOfItsMaterial() {
		Item.Properties properties = JEWELRY_NECKLACE_CHESTPLATE.get().properties;
		assertSame(JewelryNecklaceItem.ARMOR_MATERIAL, properties.armorMaterial);
		assertEquals(ArmorType.CHESTPLATE, properties.armorType);
		assertEquals(5, properties.armorMaterial.defense().get(ArmorType.CHESTPLATE));
	}

	@Test
	void bucketsCarryTheirFluidWhichRendersTranslucent() {
		Object[][] fluids = { { GALLIUM_BUCKET, FungluesMetalsAndMineralsModFluids.GALLIUM, FungluesMetalsAndMineralsModFluids.FLOWING_GALLIUM,
				FungluesMetalsAndMineralsModBlocks.GALLIUM, FungluesMetalsAndMineralsModFluidTypes.GALLIUM_TYPE },
				{ LIQUID_URANIUM_BUCKET, FungluesMetalsAndMineralsModFluids.LIQUID_URANIUM, FungluesMetalsAndMineralsModFluids.FLOWING_LIQUID_URANIUM,
						FungluesMetalsAndMineralsModBlocks.LIQUID_URANIUM, FungluesMetalsAndMineralsModFluidTypes.LIQUID_URANIUM_TYPE } };
		for (Object[] row : fluids) {
			// Columns are bucket, source, flowing, liquid block and fluid type; each holder is
			// resolved here in that order.
			Object[] value = List.of(row).stream().map(holder -> ((Supplier<?>) holder).get()).toArray();
			BucketItem bucket = (BucketItem) value[0];
			assertSame(value[1], bucket.content);
			assertEquals(1, bucket.properties.maxStackSize);
			assertSame(Items.BUCKET, bucket.properties.craftRemainder);
			assertSame(value[1], ((LiquidBlock) value[3]).fluid);
			// Source and flowing fluid both point back to the same bucket, block and type, and
			// render translucent.
			for (Object fluid : List.of(value[1], value[2])) {
				BaseFlowingFluid flowing = (BaseFlowingFluid) fluid;
				assertEquals(List.of(bucket, value[3], value[4]), List.of(flowing.getBucket(), flowing.getBlock(), flowing.getFluidType()));
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
			}
			assertSame(value[1], new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		}
		assertNull(new ItemStack(GALLIUM_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(16, STALE_GALLIUM_BUCKET.get().properties.maxStackSize);
	}

	@Test
	void nuclearFuelBurnsFor32000Ticks() {
		// Starting from -1, the handler on the game bus must set the nuclear fuel's burn time to
		// 32000.
		assertEquals(32000, host.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NUCLEAR_FUEL.get()), -1)).getBurnTime());
	}

	@Nested
	class Rules {
		@Test
		void everyBlockButTheLiquidsHasABlockItemOfItsOwnId() {
			Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
			host.registries.get(Registries.BLOCK).forEach((id, block) -> {
				// Liquid blocks aside, each block's id must hold a BlockItem of that very block; a
				// missing item throws on getBlock.
				if (!(block instanceof LiquidBlock))
					assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString());
			});
			// Catches block items whose id has no block, which the loop above never visits.
			assertEquals(149, items.values().stream().filter(item -> item instanceof BlockItem).count());
		}

		@Test
		void clientOnlyHandlersAreLeftOutOnADedicatedServer() throws Exception {
			StandInHost server = StandInHost.load(Dist.DEDICATED_SERVER);
			assertTrue(server.renderers.isEmpty());
			// FLUID_LAYERS is static and the outer constructor already loaded a client host, so
			// this passes only if the server load leaves the map empty.
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
			assertNotNull(new ItemStack(GALLIUM_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		}

		@Test
		void fuelHandlerLeavesOtherItemsAlone() {
			// A non-fuel item keeps the start value -1.
			assertEquals(-1, host.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(URANIUM_INGOT.get()), -1)).getBurnTime());
		}
	}
}
