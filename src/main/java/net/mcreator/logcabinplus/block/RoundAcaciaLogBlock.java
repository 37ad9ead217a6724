/*
 * Defines a log block with a round cross-section that lies along one of three axes and can hold
 * water. Placement picks the axis and the water flag. Rotation swaps the two horizontal axes, and
 * the shape method turns the axis into nine stacked boxes that form a rough circle. The water flag
 * sets both the reported fluid and the fluid call made during state updates. Harvesting needs a
 * tiered tool, and the drop method falls back to the block itself when the loot result is empty. A
 * client-only static method sets the render layer and needs the registry entry to exist already.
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

public class RoundAcaciaLogBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties alias the shared fields in BlockStateProperties, so placed states use the
	 * standard values, and other code can read a log's axis and water flag through them.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state is the Y axis and not waterlogged. The m_60924_ predicate answers false
	 * for every state and position.
	 */
	public RoundAcaciaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	/**
	 * A neighbor of this same block gives true on every side, whatever the two shapes are. Any
	 * other neighbor falls back to the inherited rule.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * The result is the m_76178_ check on the state's m_60819_ value, so it follows the state's
	 * fluid and not its shape.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Nine boxes step across the block with widths 6, 10, 12, 14, 16, 14, 12, 10 and 6 units,
	 * which gives a circle-like profile that runs the full 16 units along the log's axis. For Y, x
	 * 0 to 1 is solid only for z 5 to 11, while x 5 to 11 is solid for all of z 0 to 16. The union
	 * is then shifted by the state's m_60824_ offset.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(AXIS)) {
			case X:
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 11, 1), m_49796_(0, 3, 1, 16, 13, 2), m_49796_(0, 2, 2, 16, 14, 3), m_49796_(0, 1, 3, 16, 15, 5), m_49796_(0, 0, 5, 16, 16, 11),
						m_49796_(0, 1, 11, 16, 15, 13), m_49796_(0, 2, 13, 16, 14, 14), m_49796_(0, 3, 14, 16, 13, 15), m_49796_(0, 5, 15, 16, 11, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z:
				return Shapes.m_83124_(m_49796_(0, 5, 0, 1, 11, 16), m_49796_(1, 3, 0, 2, 13, 16), m_49796_(2, 2, 0, 3, 14, 16), m_49796_(3, 1, 0, 5, 15, 16), m_49796_(5, 0, 0, 11, 16, 16),
						m_49796_(11, 1, 0, 13, 15, 16), m_49796_(13, 2, 0, 14, 14, 16), m_49796_(14, 3, 0, 15, 13, 16), m_49796_(15, 5, 0, 16, 11, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Y reaches this default branch, so any axis other than X or Z gets the upright shape.
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 5, 1, 16, 11), m_49796_(1, 0, 3, 2, 16, 13), m_49796_(2, 0, 2, 3, 16, 14), m_49796_(3, 0, 1, 5, 16, 15), m_49796_(5, 0, 0, 11, 16, 16),
						m_49796_(11, 0, 1, 13, 16, 15), m_49796_(13, 0, 2, 14, 16, 14), m_49796_(14, 0, 3, 15, 16, 13), m_49796_(15, 0, 5, 16, 16, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Both properties must be listed here, because the constructor's default state sets both of
	 * them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	/**
	 * Quarter turns swap X and Z, while Y logs and half or zero turns come back unchanged. For
	 * example, an X log turned CLOCKWISE_90 becomes Z.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	/**
	 * The axis comes from the Direction the context reports through m_43719_. The water flag is
	 * true only when the fluid at the target position is of type Fluids.f_76193_, so any other
	 * fluid places the log dry.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(AXIS, axis).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_ with argument false, and a dry state uses the
	 * inherited fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, passes the position, the fluid and that fluid's m_6718_ value to the
	 * world before the inherited update, so the water it holds keeps being handled. Dry states
	 * skip this call.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Harvesting is allowed only when the item in the player's m_150109_().m_36056_() stack is a
	 * TieredItem whose tier's m_6604_ is at least 1. An empty hand or any non-tiered item gives
	 * false. For example, a value of 0 fails, while 1 or 2 passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * Loot-table drops win whenever there are any. Only an empty result is replaced, by one item
	 * of this block in an immutable single-element list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only: the acacia log accepts just the RenderType.m_110463_ layer, and the registry
	 * entry must exist before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LogCabinPlusModBlocks.ROUND_ACACIA_LOG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
