/*
 * Runs the mod initializer, looks up the djvillager:dj profession, follows its workstation key
 * into the point-of-interest registry, and checks that point of interest and the three trades at
 * each level from one to five.
 */
package com.drabenex.djvillager;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_7923;
import org.junit.Test;

public class DJVillagerMainTest {

    @Test
    public void registersTheDJAtTheJukeboxWithItsTrades() {
        new DJVillagerMain().onInitialize();
        var dj = class_7923.field_41195.entries().get(new class_2960("djvillager", "dj"));
        var poi = class_7923.field_41128.entries().get(dj.workstation().value());
        // Expects every jukebox state, one ticket and search distance 24, and record equality
        // compares all three.
        assertEquals(new class_4158(ImmutableSet.copyOf(class_2246.field_10223.method_9595().method_11662()), 1, 24), poi);
        for (int level = 1; level <= 5; level++) {
            assertEquals(3, class_3853.field_17067.get(dj).get(level).size());
        }
    }
}
