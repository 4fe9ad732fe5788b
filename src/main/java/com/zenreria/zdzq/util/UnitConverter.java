/*
 * Converts masses by going through micrograms. It also supplies the fixed labels for the home
 * screen's tab strip and type strip.
 */
package com.zenreria.zdzq.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverter {
    /** Micrograms in one of each mass unit. */
    private static final Map<String, Double> MCG = new HashMap<>();

    static {
        MCG.put("mcg", 1d);
        MCG.put("mg", 1e3);
        MCG.put("g", 1e6);
        MCG.put("kg", 1e9);
        MCG.put("oz", 28349523.125);
    }

    public static Double convert(double value, String from, String to) {
        // Example: 1 oz to g is 1 × 28349523.125 / 1e6 = 28.349523125. An unknown unit makes get
        // return null, and unboxing that null throws a NullPointerException.
        return value * MCG.get(from) / MCG.get(to);
    }

    public static List<String> getTypeNames() {
        return Arrays.asList("质量转换");
    }

    public static List<String> getTabNames() {
        return Arrays.asList("换算", "资讯", "图库");
    }
}
