/*
 * Receives AdCaptionController's new caption state, from 0 to 4, each time it changes.
 */
package unnamed;

interface StateListener3 {
  void onCaptionStateChanged(int state);
}
