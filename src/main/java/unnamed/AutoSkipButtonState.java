/*
 * Value object for the skip button: the skip ad renderer, the content metadata, an integer skip
 * state, a hidden flag and the milliseconds left until skipping is allowed. It has no setters;
 * SkipButtonState.toBuilder copies it back into a builder. equals and hashCode cover all five
 * fields and accept any SkipButtonState, so states built from the same values match across
 * subclasses.
 */
package unnamed;

final class AutoSkipButtonState extends SkipButtonState {
	private SkipAdRenderer skipAdRenderer;
	private ContentMetadata contentMetadata;
	private int skipState;
	private boolean hidden;
	private int timeRemainingUntilSkippableMillis;
	
	AutoSkipButtonState(SkipAdRenderer skipAdRenderer, ContentMetadata contentMetadata, int skipState, boolean hidden, int timeRemainingUntilSkippableMillis) {
		this.skipAdRenderer = skipAdRenderer;
		this.contentMetadata = contentMetadata;
		this.skipState = skipState;
		this.hidden = hidden;
		this.timeRemainingUntilSkippableMillis = timeRemainingUntilSkippableMillis;
	}
	
	@Override
	public final SkipAdRenderer getSkipAdRenderer() {
		return skipAdRenderer;
	}

	@Override
	public final ContentMetadata getContentMetadata() {
		return contentMetadata;
	}

	@Override
	public final int getSkipState() {
		return skipState;
	}

	@Override
	public final boolean isHidden() {
		return hidden;
	}

	@Override
	public final int getTimeRemainingUntilSkippableMillis() {
		return timeRemainingUntilSkippableMillis;
	}

	@Override
	public final String toString() {
		String skipAdRendererString = String.valueOf(skipAdRenderer);
		String contentMetadataString = String.valueOf(contentMetadata);
		int skipState = this.skipState;
		boolean hidden = this.hidden;
		int timeRemainingUntilSkippableMillis = this.timeRemainingUntilSkippableMillis;
		// 134 is the fixed labels and separators (107) plus the longest forms of the two ints, 11
		// characters each for a value like -2147483648, and 5 for a hidden flag of false.
		int capacity = String.valueOf(skipAdRendererString).length() + 134 + String.valueOf(contentMetadataString).length();
		StringBuilder sb = new StringBuilder(capacity)
				.append("SkipButtonState{")
				.append("skipAdRenderer=").append(skipAdRendererString).append(", ")
				.append("contentMetadata=").append(contentMetadataString).append(", ")
				.append("skipState=").append(skipState).append(", ")
				.append("hidden=").append(hidden).append(", ")
				.append("timeRemainingUntilSkippableMillis=").append(timeRemainingUntilSkippableMillis).append("}");
		return sb.toString();
	}

	@Override
	public final boolean equals(Object object) {
		boolean result = true;
		if (object != this) {
			if (object instanceof SkipButtonState) {
				SkipButtonState other = (SkipButtonState) object;
				// Calls equals on this renderer and metadata directly; the builder rejects null
				// for both, so states made through build never hold null here.
				if (!skipAdRenderer.equals(other.getSkipAdRenderer()) ||
						!contentMetadata.equals(other.getContentMetadata()) ||
						skipState != other.getSkipState() ||
						hidden != other.isHidden() ||
						timeRemainingUntilSkippableMillis != other.getTimeRemainingUntilSkippableMillis()) {
					result = false;
				}
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Starts at 1 and for each field multiplies by 1000003, then XORs in the field's hash: the
		// raw value for ints and 1231 or 1237 for the flag; overflow wraps.
		int hash = 1;
		hash *= 1000003;
		hash ^= skipAdRenderer.hashCode();
		hash *= 1000003;
		hash ^= contentMetadata.hashCode();
		hash *= 1000003;
		hash ^= skipState;
		hash *= 1000003;
		hash ^= (hidden ? 1231 : 1237);
		hash *= 1000003;
		hash ^= timeRemainingUntilSkippableMillis;
		return hash;
	}
}
