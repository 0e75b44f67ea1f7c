/*
 * Builds PlayRequest objects from a single video id, from an id with an index, or from a video
 * list, and turns a PlayRequest back into a ProtoMessage.
 */
package unnamed;

import java.util.List;

public final class PlaylistFactory {
	public static PlayRequest fromVideoId(final String videoId, final long startTimeMillis) {
		return new PlayRequest(VideoRequestBuilder.build(videoId, startTimeMillis));
	}
	
	public static PlayRequest fromVideoIdAtIndex(final String videoId, final int index, final long startTimeMillis) {
		return new PlayRequest(VideoRequestBuilder.build(videoId, index, startTimeMillis));
	}
	
	public static PlayRequest fromVideoListAtIndex(final List list, int index, final long startTimeMillis) {
		// Clamps the index into 0 to size - 1: for a list of 3, index 5 becomes 2 and -1 becomes
		// 0; an empty list also yields 0.
		final int clampedIndex = Math.max(0, Math.min(list.size() - 1, index));
		if (clampedIndex != index) {
			Logger2.log("Out of bounds video list index. Using nearest valid index.");
		}
		index = clampedIndex;
		return new PlayRequest(list, index, startTimeMillis);
	}
	
	public static ProtoMessage toPlayerRequest(final PlayRequest playerRequest) {
		// Uses the stored request when present, otherwise rebuilds one from the video id, the
		// playlist index and the start time.
		return (playerRequest.request != null) ? playerRequest.request : VideoRequestBuilder.build(playerRequest.getVideoId(), playerRequest.playlist.index, playerRequest.playlist.startTimeMillis);
	}
}
