/*
 * Stand-in for the playback engine library's track selection (the short name its callers give it):
 * the tracks of one group that a renderer plays; its callers ask nothing of it.
 */
package unnamed;

public interface laz {
}
