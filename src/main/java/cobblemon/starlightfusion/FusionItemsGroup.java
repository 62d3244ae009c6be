/*
 * Defines the mod's one creative tab, titled by a translation key, and queues it on a deferred
 * register for the starlightfusion namespace. Its icon is a supplier, so SPLICER_ARCEVOIR is read
 * only when the icon is asked for.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FusionItemsGroup {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create("starlightfusion", Registries.CREATIVE_MODE_TAB);

    public static final RegistrySupplier<CreativeModeTab> STARLIGHTFUSION_TAB = TABS.register("starlightfusion_tab",
            () -> CreativeTabRegistry.create(Component.translatable("itemGroup.starlightfusion"),
                    () -> new ItemStack(FusionItems.SPLICER_ARCEVOIR.get())));

    /**
     * Hands the queued tab to the register; StarlightFusion.init calls this before
     * FusionItems.register().
     */
    public static void register(){
        TABS.register();
    }
}
