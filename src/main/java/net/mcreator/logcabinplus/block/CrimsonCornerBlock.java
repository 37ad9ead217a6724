/*
 * Defines a block with a horizontal FACING that is chosen at placement, carried through rotation
 * and mirroring, and used by m_5940_ to pick a shape of two crossing boxes. Harvesting requires a
 * TieredItem whose m_43314_().m_6604_() value reaches 1. When the superclass yields no drops, the
 * block drops one copy of itself. A client-only hook maps the registered block to a single render
 * type.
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

public class CrimsonCornerBlock extends Block {

	/**
	 * Shared property instance; m_7926_ must declare it before any state of this block can hold a
	 * facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrimsonCornerBlock() {
		// The m_60924_ predicate disregards its three arguments and answers false for every block
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only valid because m_7926_ already added FACING; the default stays NORTH until m_5573_
		// or a rotation replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Taken once before the switch, so all branches share the same offset.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and SOUTH use default; EAST and WEST pass the same two boxes in swapped order, one
		// spanning 0 to 16 on the first axis and 4 to 12 on the third, the other the reverse.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 16, 12), m_49796_(4, 0, 0, 12, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 16, 16), m_49796_(0, 0, 4, 16, 16, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 16, 16), m_49796_(0, 0, 4, 16, 16, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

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
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// item is bound only for a TieredItem; any other item obtained through m_36056_ returns
		// false.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item))
			return false;
		// A value of 0 is refused; 1 or higher is accepted.
		return item.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached on an empty superclass result; the fallback is immutable and always holds
		// one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() needs the registry entry populated first; the predicate accepts only the type from
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(LogCabinPlusModBlocks.CRIMSON_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
