// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public record AttributeModifierMap(Map<Attributes, Double> values) {
    /**
     * An absent attribute throws NullPointerException here, where the game throws
     * IllegalArgumentException.
     */
    public double func_233804_a_(Attributes attribute) { return values.get(attribute); }

    public static class MutableAttribute {
        private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

        public MutableAttribute func_233815_a_(Attributes attribute, double value) { values.put(attribute, value); return this; }
        public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
    }
}
