// Stand-in for Minecraft's StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public record class_2689(ImmutableList<String> method_11662) {
}
