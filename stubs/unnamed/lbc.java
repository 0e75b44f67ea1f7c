/*
 * Stand-in for the playback engine library's track selector (the short name its callers give it):
 * given the renderers and the track groups a source offers, it gives the selection (a).
 */
package unnamed;

public abstract class lbc {
  public abstract lbe a(kjg[] renderers, kwc groups);
}
