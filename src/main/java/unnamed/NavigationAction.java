/*
 * Describes a navigation request as a NavigationType plus an optional PlaybackDescriptor. The four
 * shared constants cover types that need no descriptor, other requests such as JUMP go through the
 * public constructor, and labelResFor maps a yes/no availability to a state constant.
 */
package unnamed;

/**
 * A navigation request of a given type, carrying a PlaybackDescriptor when the type requires one.
 */
public final class NavigationAction {
	public static final NavigationAction NEXT = new NavigationAction(NavigationType.NEXT);
	public static final NavigationAction PREVIOUS = new NavigationAction(NavigationType.PREVIOUS);
	public static final NavigationAction AUTOPLAY = new NavigationAction(NavigationType.AUTOPLAY);
	public static final NavigationAction AUTONAV = new NavigationAction(NavigationType.AUTONAV);

	public final NavigationType type;
	public final PlaybackDescriptor descriptor;

	private NavigationAction(NavigationType type) {
		this(type, null);
	}

	public NavigationAction(NavigationType type, PlaybackDescriptor descriptor) {
		this.type = type;
		// A descriptor passed with a type that doesn't need one is dropped, and a missing required
		// one is only logged, so the field stays null.
		this.descriptor = type.requiresDescriptor ? descriptor : null;
		if(type.requiresDescriptor && descriptor == null) {
			Logger3.log(LogLevel.ERROR, LogTag.player, "NavigationAction of type " + type + " instantiated without playbackStartDescriptor");
		}
	}

	public static final int labelResFor(boolean loadable) {
		return loadable ? FieldNumbers.STATE_AVAILABLE : FieldNumbers.STATE_UNAVAILABLE;
	}
}
