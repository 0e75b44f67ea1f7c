/*
 * Adjusts offline format options from the parent factory: each option is copied with a marker byte
 * of 0, and an ArrayInitNode badge is added when the track qualifies.
 */
package unnamed;

import android.content.res.Resources;

public final class OfflineBadgeResolver extends OfflineOptionFactory {
	private FeatureConfig config;

	public OfflineBadgeResolver(NavigatorHost navigator, FormatPreferences formatPreferences, FeatureConfig config) {
		super(navigator, formatPreferences);

		this.config = config;
	}

	@Override
	protected final OfflineFormatOption createOption(Resources resources, OfflineFormatOption article, StreamTrack track, int index, long length) {

		// The parent builds the option; only the badges and the marker change here.
		OfflineFormatOption option = super.createOption(resources, article, track, index, length);
		byte marker = 0;

		return new OfflineFormatOption(option.format, option.title, option.subtitle, this.withActionMarker(option.badges, track), marker);
	}

	// Appends a marker renderer unless one is already present.
	private final RendererWrapper[] withActionMarker(RendererWrapper[] nodes, StreamTrack track) {
		// Scans for an existing ArrayInitNode renderer and returns the array unchanged if it finds
		// one, so the badge is never added twice.
		int length = nodes.length;
		int index = 0;
		while (true) {
			if (index < length) {
				if (nodes[index].getRenderer(ArrayInitNode.class) != null) {
					break;
				} else {
					index++;
					continue;
				}
			} else if (track != null && track.details.eligible && this.config.isEnabled()) {
				ArrayInitNode array = new ArrayInitNode();
				RendererWrapper wrapper = new RendererWrapper();
				wrapper.renderer = array;
				nodes = (RendererWrapper[]) ExtensionLookup.concat(nodes, new RendererWrapper[]{wrapper});
			}
			break;
		}

		return nodes;
	}

}
