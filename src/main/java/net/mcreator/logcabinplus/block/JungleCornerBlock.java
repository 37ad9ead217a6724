/*
 * Defines a block with one state property, FACING, that sets its shape and is updated by
 * placement, rotation and mirroring. The default state faces NORTH. Placement copies a direction
 * from the placement context into FACING. The shape method turns FACING into a union of two boxes
 * shifted by the state's offset. Harvesting needs a TieredItem with tier value at least 1, and
 * drops fall back to a single item of this block.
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

public class JungleCornerBlock extends Block {

	/**
	 * Shared property object from HorizontalDirectionalBlock; every method here that touches
	 * orientation goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleCornerBlock() {
		// Properties chain fixed at construction; the lambda passed to m_60924_ is false for every
		// input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset at this position is applied to whichever joined shape the switch
		// builds.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(
		m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 12.0), m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 16.0)
			).m_83216_(
						offset.f_82479_,
						offset.f_82480_,
						offset.f_82481_);
			case EAST -> Shapes.m_83110_(
		m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 16.0), m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 12.0)
			).m_83216_(
						offset.f_82479_,
						offset.f_82480_,
						offset.f_82481_);
			case WEST -> Shapes.m_83110_(
		m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 16.0), m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 12.0)
			).m_83216_(
						offset.f_82479_,
						offset.f_82480_,
						offset.f_82481_);
		};
	}

	/**
	 * FACING must be added here before the constructor, placement or rotation can set it on a
	 * state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a Rotation from mirrorIn.m_54846_ and is applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	 @Override
	 public BlockState m_5573_(BlockPlaceContext context) {
	 	return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	 }

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tier value 0 means false; 1, 2 or higher means true. Anything that is not a
			// TieredItem returns false below.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot wins when it has entries; only an empty list is replaced by one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only under Forge's Dist.CLIENT; the block comes from
	 * LogCabinPlusModBlocks.JUNGLE_CORNER when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LogCabinPlusModBlocks.JUNGLE_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
