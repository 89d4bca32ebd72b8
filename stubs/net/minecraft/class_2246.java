// Stand-in for Minecraft's Blocks.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2246 {
    /**
     * States are strings here, while Minecraft uses BlockState objects.
     */
    public static final class_2248 field_10223 = new class_2248(new class_2689(
            ImmutableList.of("jukebox[has_record=false]", "jukebox[has_record=true]")));
}
