/*
 * Callback that receives a single integer offset value.
 */
package unnamed;

public interface OffsetListener2 {
  void onOffsetChanged(int i);
}
