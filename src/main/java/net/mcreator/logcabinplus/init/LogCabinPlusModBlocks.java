/*
 * Declares every block of the mod in one DeferredRegister<Block> and, on the client, assigns their
 * render layers. Each RegistryObject field holds a supplier, so no block object is built until
 * Forge fires the block registry. LogCabinPlusModItems reads these fields to make one BlockItem
 * per block. The tests rebuild each registry id by lowercasing the field name, so a field and its
 * id string must stay in step. ClientSideHandler runs at client setup to give each custom block
 * class its render layer.
 */
package net.mcreator.logcabinplus.init;

import net.mcreator.logcabinplus.LogCabinPlusMod;
import net.mcreator.logcabinplus.block.Acacia3WayBlock;
import net.mcreator.logcabinplus.block.AcaciaCornerBlock;
import net.mcreator.logcabinplus.block.Birch3WayBlock;
import net.mcreator.logcabinplus.block.BirchCornerBlock;
import net.mcreator.logcabinplus.block.Crimson3WayBlock;
import net.mcreator.logcabinplus.block.CrimsonCornerBlock;
import net.mcreator.logcabinplus.block.DarkOak3WayBlock;
import net.mcreator.logcabinplus.block.Jungle3WayBlock;
import net.mcreator.logcabinplus.block.JungleCornerBlock;
import net.mcreator.logcabinplus.block.LogWall3WayBlock;
import net.mcreator.logcabinplus.block.LogWallCornerOffsetOakBlock;
import net.mcreator.logcabinplus.block.RoundAcaciaLogBlock;
import net.mcreator.logcabinplus.block.RoundBirchLogBlock;
import net.mcreator.logcabinplus.block.RoundCrimsonLogBlock;
import net.mcreator.logcabinplus.block.RoundDarkOakLogBlock;
import net.mcreator.logcabinplus.block.RoundJungleLogBlock;
import net.mcreator.logcabinplus.block.RoundOakLogBlock;
import net.mcreator.logcabinplus.block.RoundSpruceLogBlock;
import net.mcreator.logcabinplus.block.RoundWarpedLogBlock;
import net.mcreator.logcabinplus.block.Spruce3WayBlock;
import net.mcreator.logcabinplus.block.WindowTTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogCabinPlusModBlocks {
	/**
	 * Keyed by LogCabinPlusMod.MODID; the tests look every entry up under the namespace
	 * log_cabin_plus, so the two must agree.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LogCabinPlusMod.MODID);
	/**
	 * Each entry pairs an id with a constructor supplier. The id must equal the field name in
	 * lower case (ROUND_ACACIA_LOG to round_acacia_log), because LogCabinPlusModTest derives ids
	 * that way. The tests expect exactly 22 blocks: 21 custom classes plus the plain closed window
	 * below.
	 */
	public static final RegistryObject<Block> ROUND_ACACIA_LOG = REGISTRY.register("round_acacia_log", () -> new RoundAcaciaLogBlock());
	public static final RegistryObject<Block> ROUND_BIRCH_LOG = REGISTRY.register("round_birch_log", () -> new RoundBirchLogBlock());
	public static final RegistryObject<Block> ROUND_CRIMSON_LOG = REGISTRY.register("round_crimson_log", () -> new RoundCrimsonLogBlock());
	public static final RegistryObject<Block> ROUND_DARK_OAK_LOG = REGISTRY.register("round_dark_oak_log", () -> new RoundDarkOakLogBlock());
	public static final RegistryObject<Block> ROUND_JUNGLE_LOG = REGISTRY.register("round_jungle_log", () -> new RoundJungleLogBlock());
	public static final RegistryObject<Block> ROUND_OAK_LOG = REGISTRY.register("round_oak_log", () -> new RoundOakLogBlock());
	public static final RegistryObject<Block> ROUND_SPRUCE_LOG = REGISTRY.register("round_spruce_log", () -> new RoundSpruceLogBlock());
	public static final RegistryObject<Block> ROUND_WARPED_LOG = REGISTRY.register("round_warped_log", () -> new RoundWarpedLogBlock());
	/**
	 * The 3-way and corner walls carry the FACING property that FacingBlockTest reads through
	 * Acacia3WayBlock.FACING. That test expects each of them to face north by default and to keep
	 * the same plus-shaped outline for every facing.
	 */
	public static final RegistryObject<Block> ACACIA_3_WAY = REGISTRY.register("acacia_3_way", () -> new Acacia3WayBlock());
	public static final RegistryObject<Block> BIRCH_3_WAY = REGISTRY.register("birch_3_way", () -> new Birch3WayBlock());
	public static final RegistryObject<Block> CRIMSON_3_WAY = REGISTRY.register("crimson_3_way", () -> new Crimson3WayBlock());
	public static final RegistryObject<Block> DARK_OAK_3_WAY = REGISTRY.register("dark_oak_3_way", () -> new DarkOak3WayBlock());
	public static final RegistryObject<Block> JUNGLE_3_WAY = REGISTRY.register("jungle_3_way", () -> new Jungle3WayBlock());
	public static final RegistryObject<Block> SPRUCE_3_WAY = REGISTRY.register("spruce_3_way", () -> new Spruce3WayBlock());
	public static final RegistryObject<Block> LOG_WALL_3_WAY = REGISTRY.register("log_wall_3_way", () -> new LogWall3WayBlock());
	public static final RegistryObject<Block> ACACIA_CORNER = REGISTRY.register("acacia_corner", () -> new AcaciaCornerBlock());
	public static final RegistryObject<Block> BIRCH_CORNER = REGISTRY.register("birch_corner", () -> new BirchCornerBlock());
	public static final RegistryObject<Block> CRIMSON_CORNER = REGISTRY.register("crimson_corner", () -> new CrimsonCornerBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER = REGISTRY.register("jungle_corner", () -> new JungleCornerBlock());
	public static final RegistryObject<Block> LOG_WALL_CORNER_OFFSET_OAK = REGISTRY.register("log_wall_corner_offset_oak", () -> new LogWallCornerOffsetOakBlock());
	/**
	 * The window's drop and pick are the closed window's item rather than its own. It is also the
	 * one block that HarvestDropTest lets any player harvest without a tiered tool.
	 */
	public static final RegistryObject<Block> WINDOW_T_TOP = REGISTRY.register("window_t_top", () -> new WindowTTopBlock());
	// Read by WindowTTopBlock for its pick and its drops; a plain block with the window's properties.
	public static final RegistryObject<Block> WINDOW_OAK_CENTER_CLOSED = REGISTRY.register("window_oak_center_closed",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
					.m_60924_((bs, br, bp) -> false)));

	/**
	 * Subscribed on the mod event bus for the client distribution only, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls registerRenderLayer on each custom block class, 21 in all.
		 * WINDOW_OAK_CENTER_CLOSED is a plain Block with no such call, and RenderLayerTest allows
		 * for this by skipping it and counting the other 21. A new block class therefore needs a
		 * line here as well as a registry entry.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RoundAcaciaLogBlock.registerRenderLayer();
			RoundBirchLogBlock.registerRenderLayer();
			RoundCrimsonLogBlock.registerRenderLayer();
			RoundDarkOakLogBlock.registerRenderLayer();
			RoundJungleLogBlock.registerRenderLayer();
			RoundOakLogBlock.registerRenderLayer();
			RoundSpruceLogBlock.registerRenderLayer();
			RoundWarpedLogBlock.registerRenderLayer();
			Acacia3WayBlock.registerRenderLayer();
			Birch3WayBlock.registerRenderLayer();
			Crimson3WayBlock.registerRenderLayer();
			DarkOak3WayBlock.registerRenderLayer();
			Jungle3WayBlock.registerRenderLayer();
			Spruce3WayBlock.registerRenderLayer();
			LogWall3WayBlock.registerRenderLayer();
			AcaciaCornerBlock.registerRenderLayer();
			BirchCornerBlock.registerRenderLayer();
			CrimsonCornerBlock.registerRenderLayer();
			JungleCornerBlock.registerRenderLayer();
			LogWallCornerOffsetOakBlock.registerRenderLayer();
			WindowTTopBlock.registerRenderLayer();
		}
	}
}
