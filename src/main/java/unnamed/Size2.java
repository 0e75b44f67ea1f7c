/*
 * A mutable pair of width and height, with public fields and no validation.
 */
package unnamed;

public final class Size2 {

  public int width;
  public int height;

  public Size2(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
