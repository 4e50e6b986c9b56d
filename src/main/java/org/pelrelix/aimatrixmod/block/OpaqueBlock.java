/*
 * A full-cube block whose overrides return fixed values whatever the state, position or context,
 * so every placed copy behaves the same. On the client, its per-tick display hook can spawn
 * particles near the block; they appear only when a player is found within 8 blocks and a 1-in-10
 * random draw succeeds. It also returns true from hidesNeighborFace for every neighbour and
 * direction.
 */
package org.pelrelix.aimatrixmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpaqueBlock extends Block {
    public OpaqueBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // MODEL makes the block render through its block model.
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        // The same shape is returned for all states and positions; pContext is ignored, so no
        // entity gets a different result.
        return Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // This override returns the same shape as the two context-aware overrides above it.
        return Shapes.m_83144_();
    }

    @Override
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction pDirection) {
        // A constant false, so the adjacent state and direction have no effect.
        return false;
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return false;
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns 15 at every position, whatever the state.
        return 15;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRand) {
        // Adding 0.5 to each integer coordinate centres the search on the block rather than its
        // corner; for a block at (10, 64, -3) the query point is (10.5, 64.5, -2.5) with radius
        // 8.0.
        Player player = pLevel.m_45924_(
                pPos.m_123341_() + 0.5,
                pPos.m_123342_() + 0.5,
                pPos.m_123343_() + 0.5,
                8.0D,
                false
        );

        // 只有创造模式玩家在范围内才触发粒子
        if (player != null && player.m_7500_() && pRand.m_188503_(10) == 0) { // 1/10 概率
            // Each axis gets its own random draw added to the block coordinate, so the particle
            // position differs from tick to tick.
            double x = pPos.m_123341_() + pRand.m_188500_();
            double y = pPos.m_123342_() + pRand.m_188500_();
            double z = pPos.m_123343_() + pRand.m_188500_();

            // All three velocity arguments are zero, so no initial motion is given to the
            // particle.
            pLevel.m_7106_(
                    ParticleTypes.f_123810_,
                    x, y, z,
                    0.0D, 0.0D, 0.0D
            );
        }
    }

    @Override
    public boolean hidesNeighborFace(BlockGetter level, BlockPos pos, BlockState state, BlockState neighborState, Direction dir) {
        // Forge culls a neighbour's face that touches this block when this returns true; here that
        // holds for every neighbour state and every direction.
        return true;
    }

}
