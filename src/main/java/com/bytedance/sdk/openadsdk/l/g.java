package com.bytedance.sdk.openadsdk.l;

import java.util.UUID;

public abstract class g implements Comparable, Runnable {
    private int a = 0; // 优先级
    private String b_3; // 任务唯一标识
    private String c_3; // 任务名称

    public g(String name) {
        // Every task starts at priority 5, overriding the field default of 0.
        this.a = 5;
        this.b_3 = UUID.randomUUID().toString() + "-" + System.nanoTime();
        this.c_3 = name;
    }

    public int a() {
        return this.a;
    }

    // 优先级高的排在前面
    public int a(g other) {
        if (this.a() < other.a()) {
            return 1;
        } else if (this.a() > other.a()) {
            return -1;
        }
        return 0;
    }

    public String b() {
        return c_3;
    }

    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException when compared with a non-g object.
        return a((g) o);
    }
}
