// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** A block with a value for each property its block added. */
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
    public BlockState {
        getValues = Collections.unmodifiableMap(new LinkedHashMap<>(getValues));
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        if (!getValues.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + getBlock);
        }
        return (T) getValues.get(property);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        return getValue(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (!getValues.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + getBlock);
        }
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + getBlock);
        }
        // Each change makes a new state, so equal states match by equals but not by ==, whereas
        // Minecraft hands back one shared instance per set of values.
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(getValues);
        values.put(property, value);
        return new BlockState(getBlock, values);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        return setValue(property, value);
    }

    public BlockState rotate(Rotation rotation) {
        return getBlock.rotate(this, rotation);
    }

    public BlockState m_60717_(Rotation rotation) {
        return rotate(rotation);
    }

    public BlockState mirror(Mirror mirror) {
        return getBlock.mirror(this, mirror);
    }

    @Override
    public String toString() {
        String properties = getValues.keySet().stream().map(this::describe).collect(Collectors.joining(","));
        // Starts with the registry key alone, where Minecraft starts with the block's own
        // toString, Block{...}.
        return ForgeRegistries.BLOCKS.getKey(getBlock) + (properties.isEmpty() ? "" : "[" + properties + "]");
    }

    private <T extends Comparable<T>> String describe(Property<T> property) {
        return property.getName() + "=" + property.getName(getValue(property));
    }
}
