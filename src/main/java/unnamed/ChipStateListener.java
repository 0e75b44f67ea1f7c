/*
 * Lets a holder receive its visibility state and the content alpha.
 */
package unnamed;

public interface ChipStateListener {
    void onVisibilityChanged(int i);

    void setContentAlpha(float f, boolean z);
}
