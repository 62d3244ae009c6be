// Mega Showdown stand-in.
package com.github.yajatkaul.mega_showdown.components;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;

public class MegaShowdownDataComponents {
    public static final Supplier<DataComponentType<String>> REGISTRY_TYPE_COMPONENT = DataComponentType::new;
    public static final Supplier<DataComponentType<ResourceLocation>> RESOURCE_LOCATION_COMPONENT = DataComponentType::new;
}
