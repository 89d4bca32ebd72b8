// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    /**
     * This is empty, while Minecraft's factory declares an offer-creating method.
     */
    public interface class_1652 {
    }

    public record class_4161(class_1802 item, int price, int maxUses, int experience) implements class_1652 {
    }

    public record class_4165(class_1802 item, int price, int count, int maxUses, int experience) implements class_1652 {
    }
}
