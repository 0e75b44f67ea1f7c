/*
 * Stand-in for the playback engine library's track group (the short name its callers give it): the
 * number of formats (a) and the formats (b), each known by its id.
 */
package unnamed;

public final class kwb {
  public final int a;
  public final kis[] b;

  public kwb(kis... formats) {
    this.b = formats;
    this.a = formats.length;
  }
}
