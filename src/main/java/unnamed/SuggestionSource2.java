/*
 * Builds the ImageCollectionProto that OfflinePlaybackPlayerRequestHandler passes into its player
 * responses for a request.
 */
package unnamed;

public interface SuggestionSource2 {
  ImageCollectionProto build(PlaylistPlayerRequest playerRequest);
}
