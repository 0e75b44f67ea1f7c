/*
 * Receives float offsets; PreDrawListener2 sends it the selected item's x position.
 */
package unnamed;

public abstract interface OffsetListener3
{
  public abstract void onOffsetChanged(float paramFloat);
}
