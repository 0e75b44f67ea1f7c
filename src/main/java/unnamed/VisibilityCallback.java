/*
 * Receives the controller's connection state when connection events arrive.
 */
package unnamed;

interface VisibilityCallback {
    void onHidden(boolean visible);
}
