/*
 * Declares no members; PlaylistState implements it, and PlaylistStateMapper casts it back.
 */
package unnamed;

public interface PlaylistStateExt {
}
