/*
 * Stand-in for the playback engine library's track group (the short name its callers give it): the
 * number of formats (a) and the formats (b), each known by its id. The engine makes it; the
 * program only reads it.
 */
package unnamed;

public final class kwb {
  public int a;
  public kis[] b;
}
