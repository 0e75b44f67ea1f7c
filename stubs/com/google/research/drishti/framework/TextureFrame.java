/*
 * Stand-in for the media-graph framework's texture frame (no registry serves it): a GL texture that
 * the graph lends to its consumer until the consumer releases it.
 */
package com.google.research.drishti.framework;

public interface TextureFrame {
    int getTextureName();

    void release();
}
