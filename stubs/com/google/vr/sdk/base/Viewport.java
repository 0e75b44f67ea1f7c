/*
 * Stand-in for the VR SDK's viewport (no registry serves the SDK): the area of the surface a
 * frame is drawn in. Nothing reads its bounds, so it holds none.
 */
package com.google.vr.sdk.base;

public class Viewport {
}
