// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * What a block does, each overridable member under both names: the readable one calls the
 * runtime one, which holds the base behaviour, and the game always calls the readable one.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5909_(state, level, pos, context);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return getShape(state, level, pos, context);
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return m_7420_(state, level, pos);
    }

    /** Skylight passes where the outline is not the full cube. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !Shapes.block().equals(getShape(state, level, pos, CollisionContext.empty()));
    }

    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        return m_7753_(state, level, pos);
    }

    /** A solid full cube blocks all light, anything skylight passes none, the rest one level. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        if (properties.canOcclude && Shapes.block().equals(getShape(state, level, pos, CollisionContext.empty()))) {
            return 15;
        }
        return propagatesSkylightDown(state, level, pos) ? 0 : 1;
    }

    public BlockState rotate(BlockState state, Rotation rotation) {
        return m_6843_(state, rotation);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState mirror(BlockState state, Mirror mirror) {
        return m_6943_(state, mirror);
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public SoundType getSoundType(BlockState state) {
        return properties.soundType;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        SoundType soundType;
        boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public static Properties m_284310_() {
            return of();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            return sound(soundType);
        }

        /** Mining and explosions are not stood in for, so the values go no further. */
        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return strength(destroyTime, explosionResistance);
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60955_() {
            return noOcclusion();
        }

        /** Redstone is not stood in for, so the predicate goes no further. */
        public Properties isRedstoneConductor(StatePredicate predicate) {
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            return isRedstoneConductor(predicate);
        }
    }
}
