/*
 * Returns a new PlaybackToggler, with no controller set, on each get call.
 */
package unnamed;

public final class PlaybackTogglerProvider implements Factory {
    public static final PlaybackTogglerProvider INSTANCE = new PlaybackTogglerProvider();

    @Override
    public final Object get() {
        return new PlaybackToggler();
    }
}
