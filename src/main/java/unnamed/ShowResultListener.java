/*
 * Receives whether a requested notification was shown or not shown.
 */
package unnamed;

public interface ShowResultListener {
    void onShown();

    void onNotShown();
}
