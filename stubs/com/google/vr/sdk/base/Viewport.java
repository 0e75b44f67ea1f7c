/*
 * Stand-in for the VR SDK's viewport (no registry serves the SDK): the area of the surface a
 * frame is drawn in.
 */
package com.google.vr.sdk.base;

public class Viewport {
    public int x;
    public int y;
    public int width;
    public int height;
}
