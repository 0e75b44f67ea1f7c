/*
 * Single-method callback for a dismiss request; each implementation decides how to respond.
 */
package unnamed;

public interface DismissCallback {
    void onDismiss();
}
