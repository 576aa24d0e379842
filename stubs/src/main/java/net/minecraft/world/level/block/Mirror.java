// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The turn that mirrors a block facing this way: half a turn where the mirror plane faces it. */
    public Rotation getRotation(Direction direction) {
        boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
        boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    public Rotation m_54846_(Direction direction) {
        return getRotation(direction);
    }
}
