/*
 * Callback that receives true when motion starts and false when it settles.
 */
package unnamed;

public interface MotionListener {
  void onMotionChanged(boolean inMotion);
}
