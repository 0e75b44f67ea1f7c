/*
 * Stand-in for the playback engine library's DRM session manager (the short name its callers give
 * it): this machine plays no protected content, so it offers no sessions.
 */
package unnamed;

public interface klz {
}
