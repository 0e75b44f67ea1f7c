/*
 * Stand-in for the playback engine library's track selector result (the short name its callers
 * give it): the groups selected from (a), which renderers are enabled (b), the selection of each (c),
 * the selector's own information (d) and the renderers' configurations (e).
 */
package unnamed;

public final class lbe {
  public final kwc a;
  public final boolean[] b;
  public final lbb c;
  public final Object d;
  public final Object[] e;

  public lbe(kwc groups, boolean[] enabled, lbb selections, Object info, Object[] configurations) {
    this.a = groups;
    this.b = enabled;
    this.c = selections;
    this.d = info;
    this.e = configurations;
  }
}
