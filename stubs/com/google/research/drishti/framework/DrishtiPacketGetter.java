/*
 * Stand-in for the media-graph framework's packet getter (no registry serves it). Written from its
 * callers in this project: it reads the serialized bytes a packet carries.
 */
package com.google.research.drishti.framework;

public final class DrishtiPacketGetter {
    /** The bytes the packet carries, or null when it carries none. */
    public static byte[] a(DrishtiPacket packet) {
        Object value = packet == null ? null : packet.getValue();
        return value instanceof byte[] ? (byte[]) value : null;
    }
}
