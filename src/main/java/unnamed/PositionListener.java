/*
 * Receives an int position. NONE is a shared listener that ignores it.
 */
package unnamed;

public interface PositionListener {
    static final PositionListener NONE = new NoOpPositionListener();

    void onPosition(int i);
}
