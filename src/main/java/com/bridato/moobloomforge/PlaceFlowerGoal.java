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
        return (moobloom.m_217043_().m_188503_(m_186073_(2000)) == 0);
    }

    private boolean canPlaceOn(Level world, BlockPos posAbove, BlockState carriedState, BlockState stateAbove, BlockState state, BlockPos pos) {
        return stateAbove.m_60795_() && !state.m_60795_() && !state.m_60713_(Blocks.f_50752_) && state.m_60838_(world, pos) && carriedState.m_60710_(world, posAbove) && world.m_45933_(this.moobloom, AABB.m_82333_(Vec3.m_82528_(posAbove))).isEmpty();
    }

    @Override
    public void m_8037_() {
        RandomSource random = moobloom.m_217043_();
        Level world = this.moobloom.f_19853_;
        int i = Mth.m_14107_(moobloom.m_20185_());
        int j = Mth.m_14107_(moobloom.m_20186_() + (double)random.m_188500_() * 2.0D);
        int k = Mth.m_14107_(moobloom.m_20189_());
        BlockPos blockPos = new BlockPos(i, j, k);
        BlockState blockState = world.m_8055_(blockPos);
        BlockPos blockPos2 = blockPos.m_7495_();
        BlockState blockState2 = world.m_8055_(blockPos2);
        BlockState blockState3 = moobloom.getMushroomType().blockState.m_60734_().m_49966_();
        if (blockState3 != null) {
            blockState3 = Block.m_49931_(blockState3, this.moobloom.f_19853_, blockPos);
            if (this.canPlaceOn(world, blockPos, blockState3, blockState, blockState2, blockPos2)) {
                world.m_7731_(blockPos, blockState3, 3);
            }
        }
    }

}
