// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, java.util.function.Supplier<ItemStack> icon) {}
