/*
 * Stand-in for the packet creator of the media-graph framework (no registry serves it). Written
 * from its callers in this project: it wraps a side packet's value in a packet.
 */
package com.google.research.drishti.framework;

public class DrishtiPacketCreator {
    public DrishtiPacket a(String value) {
        return new DrishtiPacket(value);
    }
}
