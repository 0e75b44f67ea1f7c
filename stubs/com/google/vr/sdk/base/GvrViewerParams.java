/*
 * Stand-in for the VR SDK's viewer parameters (no registry serves the SDK; no viewer is attached
 * to this machine): the plain defaults of a viewer that is not there.
 */
package com.google.vr.sdk.base;

public class GvrViewerParams {
}
