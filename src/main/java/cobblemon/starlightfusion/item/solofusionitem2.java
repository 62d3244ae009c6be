/*
 * Item subclass with no behaviour of its own beyond its properties.
 */
package cobblemon.starlightfusion.item;

import net.minecraft.world.item.Item;

public class solofusionitem2 extends Item {
    public solofusionitem2(Properties properties) {
        super(properties);
    }
}
