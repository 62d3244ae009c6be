// Stand-in for the game loading the mod.
package net.minecraft.server;

import cobblemon.starlightfusion.StarlightFusion;

import net.minecraft.core.registries.Registries;

public class Main {
    public static void main(String[] args) {
        StarlightFusion.init();
        Registries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.properties.components + " " + item.properties.tab.get().title().key()));
    }
}
