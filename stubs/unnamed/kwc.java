/*
 * Stand-in for the playback engine library's track group array (the short name its callers give
 * it): the number of groups (b) and the groups (c).
 */
package unnamed;

public final class kwc {
  public final int b;
  public final kwb[] c;

  public kwc(kwb... groups) {
    this.c = groups;
    this.b = groups.length;
  }
}
