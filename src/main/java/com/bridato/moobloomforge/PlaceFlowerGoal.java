/*
 * AI goal that now and then plants the moobloom's flower in its own block column. A random roll
 * decides whether it starts. A run then picks a block at or up to two above the mob, builds the
 * flower state from its mushroom type and places it there only if canPlaceOn passes.
 */
package com.bridato.moobloomforge;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlaceFlowerGoal extends Goal {

    private final MoobloomEntity moobloom;

    public PlaceFlowerGoal(MoobloomEntity moobloom) {
        this.moobloom = moobloom;
    }

    @Override
    public boolean m_8036_() {
        // Starts only when m_188503_ on the mob's RandomSource, given m_186073_(2000), returns 0.
        return (moobloom.m_217043_().m_188503_(m_186073_(2000)) == 0);
    }

    private boolean canPlaceOn(Level world, BlockPos posAbove, BlockState flowerState, BlockState stateAbove, BlockState state, BlockPos pos) {
        // Every condition must hold: the target passes m_60795_, the block below does not, that
        // block is not f_50752_ and passes m_60838_, the flower state passes m_60710_ at the
        // target, and m_45933_ returns an empty list for the target's block box.
        return stateAbove.m_60795_() && !state.m_60795_() && !state.m_60713_(Blocks.f_50752_) && state.m_60838_(world, pos) && flowerState.m_60710_(world, posAbove) && world.m_45933_(this.moobloom, AABB.m_82333_(Vec3.m_82528_(posAbove))).isEmpty();
    }

    @Override
    public void m_8037_() {
        RandomSource random = moobloom.m_217043_();
        Level world = this.moobloom.f_19853_;
        int x = Mth.m_14107_(moobloom.m_20185_());
        // Height is raised by up to twice the random double: Y 64.3 and a roll of 0.6 give
        // floor(65.5) = 65.
        int y = Mth.m_14107_(moobloom.m_20186_() + random.m_188500_() * 2.0D);
        int z = Mth.m_14107_(moobloom.m_20189_());
        BlockPos posAbove = new BlockPos(x, y, z);
        BlockState stateAbove = world.m_8055_(posAbove);
        BlockPos pos = posAbove.m_7495_();
        BlockState state = world.m_8055_(pos);
        BlockState flowerState = moobloom.getMushroomType().blockState.m_60734_().m_49966_();
        // Only a non-null state goes on to the m_49931_ step and the placement check.
        if (flowerState != null) {
            flowerState = Block.m_49931_(flowerState, this.moobloom.f_19853_, posAbove);
            if (this.canPlaceOn(world, posAbove, flowerState, stateAbove, state, pos)) {
                world.m_7731_(posAbove, flowerState, 3);
            }
        }
    }

}
