/*
 * Stand-in for the layout engine's edge enum (the engine is outside code that no registry serves
 * here): the edges a style can set a padding, margin or position on.
 */
package com.facebook.yoga;

public enum YogaEdge {
    LEFT(0),
    TOP(1),
    RIGHT(2),
    BOTTOM(3),
    START(4),
    END(5),
    HORIZONTAL(6),
    VERTICAL(7),
    ALL(8);

    private final int value;

    YogaEdge(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
