// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final List<Map.Entry<Integer, Object>> field_220892_d = new ArrayList<>();

    /**
     * Just stores entries; no goal ever runs.
     */
    public void func_75776_a(int priority, Object goal) { field_220892_d.add(Map.entry(priority, goal)); }
}
