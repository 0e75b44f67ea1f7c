/*
 * Stand-in for the playback engine library's track selector result (the short name its callers
 * give it), made on the groups selected from, which renderers are enabled, the selection of each,
 * the selector's own information and the renderers' configurations; nothing reads them back.
 */
package unnamed;

public final class lbe {
  public lbe(kwc groups, boolean[] enabled, lbb selections, Object info, Object[] configurations) {
  }
}
