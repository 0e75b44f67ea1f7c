/*
 * Stand-in for a packet of the media-graph framework (no registry serves it). Written from its
 * callers in this project: a packet carries one value between the graph and its callbacks.
 */
package com.google.research.drishti.framework;

public final class DrishtiPacket {
    private final Object value;

    public DrishtiPacket(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
