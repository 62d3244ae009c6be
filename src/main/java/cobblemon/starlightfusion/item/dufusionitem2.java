/*
 * Item subclass that adds nothing beyond the properties passed to Item.
 */
package cobblemon.starlightfusion.item;

import net.minecraft.world.item.Item;

public class dufusionitem2 extends Item {
    public dufusionitem2(Properties properties) {
        super(properties);
    }
}
