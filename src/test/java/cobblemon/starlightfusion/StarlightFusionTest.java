/*
 * Calls init, then checks SPLICER_DARKZOR's component values, kept in insertion order by the stub
 * Item, and that its tab's icon item is SPLICER_ARCEVOIR.
 */
package cobblemon.starlightfusion;

import static org.junit.Assert.assertEquals;

import cobblemon.starlightfusion.item.FusionItems;

import org.junit.Test;

public class StarlightFusionTest {
    @Test
    public void initRegistersSplicers() {
        StarlightFusion.init();
        var properties = FusionItems.SPLICER_DARKZOR.get().properties;
        assertEquals("[solo_fusion, mega_showdown:splicer_darkzor]", properties.components.toString());
        assertEquals(FusionItems.SPLICER_ARCEVOIR.get(), properties.tab.get().icon().get().item());
    }
}
