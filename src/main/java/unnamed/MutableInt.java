/*
 * Boxes a single public int that callers read and overwrite in place.
 */
package unnamed;

public final class MutableInt 
{
  public int value;

  public final void setValue(int value) {
    this.value = value;
  }
}
