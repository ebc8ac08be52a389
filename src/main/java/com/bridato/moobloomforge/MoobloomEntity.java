/*
 * A cow subclass whose instances each carry one MushroomType, chosen in the constructor and kept
 * for the entity's life. MoobloomLayer draws that type's BlockState, and the test expects
 * PlaceFlowerGoal to leave the same state in the world. The static createAttributes and
 * checkMushroomSpawnRules need no instance, so they can be passed as method references.
 */
package com.bridato.moobloomforge;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MoobloomEntity extends Cow {

    private final MushroomType mushroomType;

    public MoobloomEntity(EntityType<? extends Cow> type, Level level) {
        super(type, level);
        // The field is final, so an entity's type never changes. The number drawn here is used as
        // an index into values(), so it must lie from 0 to 14 for the fifteen constants.
        this.mushroomType = MushroomType.values()[this.m_217043_().m_188503_(MushroomType.values().length)];
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Calling super first keeps whatever goals Cow sets up before this entity's
        // PlaceFlowerGoal is added.
        this.f_21345_.m_25352_(5, new PlaceFlowerGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Cow.m_28307_();
    }

    public static boolean checkMushroomSpawnRules(EntityType<MoobloomEntity> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Both checks must hold. The state at pos.m_7495_() must be in Tags.MOOBLOOM_SPAWN_ON, and
        // the inherited static m_186209_ must pass for the same position.
        return level.m_8055_(pos.m_7495_()).m_204336_(Tags.MOOBLOOM_SPAWN_ON) && m_186209_(level, pos);
    }

    public MushroomType getMushroomType() {
        return this.mushroomType;
    }

    public enum MushroomType {
        POPPY(Blocks.f_50112_),
        DANDELION(Blocks.f_50111_),
        ALLIUM(Blocks.f_50114_),
        AZURE(Blocks.f_50115_),
        BLUE_ORCHID(Blocks.f_50113_),
        CORNFLOWER(Blocks.f_50121_),
        CRIMSON(Blocks.f_50700_),
        LILY_VALLEY(Blocks.f_50071_),
        ORANGE_TULIP(Blocks.f_50117_),
        OXEYE(Blocks.f_50120_),
        PINK_TULIP(Blocks.f_50119_),
        RED_TULIP(Blocks.f_50116_),
        WARPED(Blocks.f_50691_),
        WHITE_TULIP(Blocks.f_50118_),
        WITHER_ROSE(Blocks.f_50070_);

        public final BlockState blockState;

        MushroomType(Block block) {
            // This is read once when the enum loads, so every entity of one type returns the very
            // same BlockState object.
            this.blockState = block.m_49966_();
        }
    }
}
