// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block while looking one way. */
public class BlockPlaceContext {
    private final Direction lookDirection;

    public BlockPlaceContext(Direction lookDirection) {
        this.lookDirection = lookDirection;
    }

    public Direction getHorizontalDirection() {
        return lookDirection;
    }

    public Direction m_8125_() {
        return getHorizontalDirection();
    }
}
