/*
 * Value pair of a video id and playback metadata, either of which may be null as in EMPTY;
 * equality and hashing use both fields.
 */
package unnamed;

import java.util.Arrays;

/**
 * Metadata about the content video that is being played.
 */
public final class ContentMetadata {
	public static final ContentMetadata EMPTY = new ContentMetadata(null, null);

	private String videoId;

	public final ThumbnailList playbackMetadata;

	public ContentMetadata(String videoId, ThumbnailList playbackMetadata) {
		this.videoId = videoId;
		this.playbackMetadata = playbackMetadata;
	}

	@Override
	public final int hashCode() {
		// Arrays.hashCode takes null elements as 0, so EMPTY hashes without error.
		return Arrays.hashCode(new Object[] { this.videoId, this.playbackMetadata });
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison; since the class is final this matches only other ContentMetadata
		// objects.
		if (!getClass().equals(obj.getClass())) {
			return false;
		}
		ContentMetadata other = (ContentMetadata) obj;
		if (!Equality.equal(this.videoId, other.videoId)) {
			return false;
		}
		return Equality.equal(this.playbackMetadata, other.playbackMetadata);
	}
}
