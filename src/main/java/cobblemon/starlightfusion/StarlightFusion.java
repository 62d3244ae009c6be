/*
 * Registers the creative tab first, then the items that point to it.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;

public class StarlightFusion {
    public static void init() {
        FusionItemsGroup.register();
        FusionItems.register();
    }
}
