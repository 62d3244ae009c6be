// Architectury stand-in.
package dev.architectury.registry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabRegistry {
    public static CreativeModeTab create(Component title, java.util.function.Supplier<ItemStack> icon) {
        return new CreativeModeTab(title, icon);
    }
}
