/*
 * Stand-in for the playback engine library's renderer capabilities (the short name its callers give
 * it): what a track selector is told of each renderer; its callers ask nothing of it.
 */
package unnamed;

public interface kjg {
}
