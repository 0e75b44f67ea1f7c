/*
 * Stand-in for the media-graph framework's packet callback (no registry serves it): the graph
 * hands each output packet of a stream to it.
 */
package com.google.research.drishti.framework;

public interface DrishtiPacketCallback {
    void process(DrishtiPacket packet);
}
