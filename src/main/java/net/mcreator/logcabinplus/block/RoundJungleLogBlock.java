/*
 * Defines a round log block whose state holds an axis and a waterlogged flag, the static AXIS and
 * WATERLOGGED properties that the other methods read or set. Placement fills both from the
 * context, the shape method builds a rounded profile along the axis, and rotation swaps X and Z.
 * The fluid methods keep fluid while the flag is set, loot falls back to one item of this block,
 * and a client-only hook sets the render layer.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoundJungleLogBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read by the shape switch, rotation and placement, so it must stay declared in the state
	 * builder below.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state has AXIS at Y and WATERLOGGED false, so a state built without placement
	 * stands upright and dry.
	 */
	public RoundJungleLogBlock() {
		// The lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(
				this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer comes only from the fluid state of the given state; reader and position are
	 * unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Nine boxes in 0–16 block units each span the whole block along AXIS. In the default case the
	 * band x 5–11 covers z 0–16, x 3–5 covers z 1–15, and the edge band x 0–1 only z 5–11, giving
	 * a near-circle symmetric about 8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch shifts its union by the three components of this offset.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(AXIS)) {
			case X :
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 11, 1),
						new VoxelShape[]{m_49796_(0, 3, 1, 16, 13, 2), m_49796_(0, 2, 2, 16, 14, 3), m_49796_(0, 1, 3, 16, 15, 5),
								m_49796_(0, 0, 5, 16, 16, 11), m_49796_(0, 1, 11, 16, 15, 13), m_49796_(0, 2, 13, 16, 14, 14),
								m_49796_(0, 3, 14, 16, 13, 15), m_49796_(0, 5, 15, 16, 11, 16)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z :
				return Shapes.m_83124_(m_49796_(0, 5, 0, 1, 11, 16),
						new VoxelShape[]{m_49796_(1, 3, 0, 2, 13, 16), m_49796_(2, 2, 0, 3, 14, 16), m_49796_(3, 1, 0, 5, 15, 16),
								m_49796_(5, 0, 0, 11, 16, 16), m_49796_(11, 1, 0, 13, 15, 16), m_49796_(13, 2, 0, 14, 14, 16),
								m_49796_(14, 3, 0, 15, 13, 16), m_49796_(15, 5, 0, 16, 11, 16)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Y falls through to here.
			default :
				return Shapes.m_83124_(m_49796_(0, 0, 5, 1, 16, 11),
						new VoxelShape[]{m_49796_(1, 0, 3, 2, 16, 13), m_49796_(2, 0, 2, 3, 16, 14), m_49796_(3, 0, 1, 5, 16, 15),
								m_49796_(5, 0, 0, 11, 16, 16), m_49796_(11, 0, 1, 13, 16, 15), m_49796_(13, 0, 2, 14, 16, 14),
								m_49796_(14, 0, 3, 15, 16, 13), m_49796_(15, 0, 5, 16, 16, 11)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Setting AXIS or WATERLOGGED on a state fails unless both are declared here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A half turn or no turn leaves the state as it is, and so does a Y log under any turn.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// AXIS follows the axis of the direction the context reports.
		Direction.Axis axis = context.m_43719_().m_122434_();
		// True only when the fluid already at the target position is the same constant that the
		// fluid methods pair with the flag.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(AXIS, axis).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Mirrors the flag: set gives that fluid's state, unset defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, hands the world this position, the fluid and a value the fluid derives
	 * from the world; the parent still decides the returned state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem cannot harvest; a TieredItem needs a tier level of at
		// least 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent loot wins when it is not empty; otherwise an immutable one-item list of this
		// block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only, so server code must not call it; the predicate accepts exactly one render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LogCabinPlusModBlocks.ROUND_JUNGLE_LOG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
