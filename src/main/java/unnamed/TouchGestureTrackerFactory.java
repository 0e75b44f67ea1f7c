/*
 * Builds a new TouchGestureTracker on each get, pulling the context, playback context and controls
 * from their providers in that order. Each result is cast to the expected type, so a wrong type
 * throws ClassCastException here.
 */
package unnamed;

import android.content.Context;

public final class TouchGestureTrackerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 hostProvider;
    private Provider2 controlsProvider;

    public TouchGestureTrackerFactory(Provider2 contextProvider, Provider2 hostProvider,
                                      Provider2 controlsProvider) {
        this.contextProvider = contextProvider;
        this.hostProvider = hostProvider;
        this.controlsProvider = controlsProvider;
    }

    @Override
    public final Object get() {
        return new TouchGestureTracker((Context) this.contextProvider.get(),
                (PlaybackContext) this.hostProvider.get(),
                (ControlsOverlayController) this.controlsProvider.get());
    }
}
