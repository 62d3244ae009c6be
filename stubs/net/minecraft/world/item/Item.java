// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final ArrayList<Object> components = new ArrayList<>();
        public Supplier<CreativeModeTab> tab;

        public <T> Properties component(DataComponentType<T> type, T value) {
            // Drops the type, unlike Minecraft, which stores value per type.
            components.add(value);
            return this;
        }

        public Properties arch$tab(Supplier<CreativeModeTab> tab) {
            this.tab = tab;
            return this;
        }
    }
}
