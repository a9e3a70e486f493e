/*
 * Defines a named runnable task whose priority the constructor sets to 5, with comparisons
 * arranged so that higher priorities sort first.
 */
package com.bytedance.sdk.openadsdk.l;

import java.util.UUID;

public abstract class g implements Comparable, Runnable {
    private int priority = 0;
    private String id;
    private String name;

    public g(String name) {
        this.priority = 5;
        this.id = UUID.randomUUID().toString() + "-" + System.nanoTime();
        this.name = name;
    }

    public int a() {
        return this.priority;
    }

    // 优先级高的排在前面
    public int a(g other) {
        // The comparison is reversed: priority 7 against 5 returns -1, so 7 comes first.
        if (this.a() < other.a()) {
            return 1;
        } else if (this.a() > other.a()) {
            return -1;
        }
        return 0;
    }

    public String b() {
        return name;
    }

    @Override
    public int compareTo(Object o) {
        // Arguments that are not g instances fail the cast.
        return a((g) o);
    }
}
