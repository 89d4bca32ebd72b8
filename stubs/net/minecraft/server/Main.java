// Stand-in for Minecraft's game start.
package net.minecraft.server;

import com.drabenex.djvillager.DJVillagerMain;

import net.minecraft.class_3853;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        // Calls the initializer directly, not through Fabric Loader.
        new DJVillagerMain().onInitialize();
        System.out.println(class_7923.field_41128);
        class_3853.field_17067.forEach((profession, levels) -> {
            System.out.println(profession);
            levels.forEach((level, trades) -> System.out.println(level + ": " + trades));
        });
    }
}
