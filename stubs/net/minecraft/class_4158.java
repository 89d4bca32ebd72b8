// Stand-in for Minecraft's PointOfInterestType.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<String> blockStates, int ticketCount, int searchDistance) {
}
