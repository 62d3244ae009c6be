/*
 * Sets up a deferred item registry under the "mega_showdown" namespace and queues sixteen splicer
 * items into it during static initialisation. Each item carries two data components: a registry
 * type of "solo_fusion" and a resource location equal to its own id. Each item is also placed in
 * the mod's creative tab. The entries are only submitted when register() runs. Calling register()
 * loads this class first, so every field has already queued its entry by then.
 */
package cobblemon.starlightfusion.item;

import cobblemon.starlightfusion.FusionItemsGroup;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FusionItems {
    /**
     * Item ids and the resource-location component below both use "mega_showdown", so they always
     * match, for example mega_showdown:splicer_arcevoir.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create("mega_showdown", Registries.ITEM);


    /**
     * These fields must stay below ITEMS. Java runs static initialisers in text order, so if ITEMS
     * were declared later it would still be null when these calls run.
     */
    public static final RegistrySupplier<Item> SPLICER_ARCEVOIR = registersolofusionitem2("splicer_arcevoir");
    public static final RegistrySupplier<Item> SPLICER_DARKZOR = registersolofusionitem2("splicer_darkzor");
    public static final RegistrySupplier<Item> SPLICER_ESPEVOIR = registersolofusionitem2("splicer_espevoir");
    public static final RegistrySupplier<Item> SPLICER_FLAREVOIR = registersolofusionitem2("splicer_flarevoir");
    public static final RegistrySupplier<Item> SPLICER_GLACEVOIR = registersolofusionitem2("splicer_glacevoir");
    public static final RegistrySupplier<Item> SPLICER_JOLTEVOIR = registersolofusionitem2("splicer_joltevoir");
    public static final RegistrySupplier<Item> SPLICER_LEAFEVOIR = registersolofusionitem2("splicer_leafevoir");
    public static final RegistrySupplier<Item> SPLICER_SYLVEVOIR = registersolofusionitem2("splicer_sylvevoir");
    public static final RegistrySupplier<Item> SPLICER_UMBREVOIR = registersolofusionitem2("splicer_umbrevoir");
    public static final RegistrySupplier<Item> SPLICER_VAPOREVOIR = registersolofusionitem2("splicer_vaporevoir");
    public static final RegistrySupplier<Item> SPLICER_ETERNEVOIR = registersolofusionitem2("splicer_eternevoir");
    public static final RegistrySupplier<Item> SPLICER_RESHIEVOIR = registersolofusionitem2("splicer_reshievoir");
    public static final RegistrySupplier<Item> SPLICER_MIRAICEUS = registersolofusionitem2("splicer_miraiceus");
    public static final RegistrySupplier<Item> SPLICER_GIRARULEDGE = registersolofusionitem2("splicer_giraruledge");
    public static final RegistrySupplier<Item> SPLICER_ARMARAEON_A = registersolofusionitem2("splicer_armaraeon_a");
    public static final RegistrySupplier<Item> SPLICER_ARMARAEON_B = registersolofusionitem2("splicer_armaraeon_b");

    /**
     * The lambda runs only when the registry builds the item, so the component getters are read
     * then, not at class load. For example, "splicer_darkzor" yields the id and component value
     * mega_showdown:splicer_darkzor with registry type "solo_fusion".
     */
    private static RegistrySupplier<Item> registersolofusionitem2(String name) {
        return ITEMS.register(
                name,
                () -> new solofusionitem2(
                        new Item.Properties()
                                .component(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "solo_fusion")
                                .component(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), ResourceLocation.fromNamespaceAndPath("mega_showdown", name))
                                .arch$tab(FusionItemsGroup.STARLIGHTFUSION_TAB)
                )
        );
    }

    /**
     * Mirrors the solo helper but builds a dufusionitem2 whose registry-type component is
     * "du_fusion".
     */
    private static RegistrySupplier<Item> registerdufusionitem2(String name) {
        return ITEMS.register(
                name,
                () -> new dufusionitem2(
                        new Item.Properties()
                                .component(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "du_fusion")
                                .component(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), ResourceLocation.fromNamespaceAndPath("mega_showdown", name))
                                .arch$tab(FusionItemsGroup.STARLIGHTFUSION_TAB)
                )
        );
    }

    /**
     * Hands every queued entry to the platform registry. Call it during mod setup.
     */
    public static void register(){
        ITEMS.register();
    }
}
