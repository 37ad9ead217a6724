/*
 * Defines a block with a single FACING state property. Placement, rotation and mirroring set that
 * property, and the shape method branches on it. It can be harvested only with a TieredItem whose
 * tier value is at least 1. If the inherited drop list is empty, it drops one item of itself. A
 * client-only method sets the render type for the registered entry.
 */
package net.mcreator.logcabinplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AcaciaCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaCornerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The initial state has FACING set to NORTH, so it takes the same shape branch as NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is computed once and applied the same way in every branch.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and default pass (0,0,4,16,16,12) and then (4,0,0,12,16,16) to m_83110_; EAST and
		// WEST pass the same pair reversed.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83110_(Block.m_49796_(0, 0, 4, 16, 16, 12), Block.m_49796_(4, 0, 0, 12, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case EAST :
				return Shapes.m_83110_(Block.m_49796_(4, 0, 0, 12, 16, 16), Block.m_49796_(0, 0, 4, 16, 16, 12)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case WEST :
				return Shapes.m_83110_(Block.m_49796_(4, 0, 0, 12, 16, 16), Block.m_49796_(0, 0, 4, 16, 16, 12)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			default :
				return Shapes.m_83110_(Block.m_49796_(0, 0, 4, 16, 16, 12), Block.m_49796_(4, 0, 0, 12, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the reads and writes of FACING elsewhere in the class
		// to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to the current FACING, and its result goes through the state's
		// m_60717_ instead of being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_() of the context direction, laid over the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held item that is not a TieredItem returns false. For example, tier value 0 gives
		// false and tier value 2 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			// Allow harvest if the held item's tier is at least 1.
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If there is at least one inherited drop, that list is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is the fallback for an empty list: a single stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
				// The predicate passes only RenderType.m_110463_(). ACACIA_CORNER is fetched with
				// get(), so this call should run after blocks are registered.
				ItemBlockRenderTypes.setRenderLayer(LogCabinPlusModBlocks.ACACIA_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
