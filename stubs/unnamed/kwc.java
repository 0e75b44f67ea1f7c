/*
 * Stand-in for the playback engine library's track group array (the short name its callers give
 * it): the number of groups (b) and the groups (c). The engine makes it; the program only reads it.
 */
package unnamed;

public final class kwc {
  public int b;
  public kwb[] c;
}
