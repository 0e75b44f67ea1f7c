/*
 * Single-method callback for taps, invoked by ChatTapClickListener.
 */
package unnamed;

public interface TapHandler {
  void onTap();
}
