/*
 * PositionListener that ignores every position. PositionListener.NONE holds a shared instance.
 */
package unnamed;

final class NoOpPositionListener implements PositionListener {
    public final void onPosition(int i) {
    }
}
