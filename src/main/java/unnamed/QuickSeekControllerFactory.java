/*
 * Builds a new QuickSeekController on each get, taking the settings, handler and seeker from their
 * providers at that moment. It passes the logger provider itself, which the controller reads once
 * in its constructor.
 */
package unnamed;

import android.os.Handler;

public final class QuickSeekControllerFactory implements Factory {
    private Provider2 loggerProvider;
    private Provider2 settingsProvider;
    private Provider2 handlerProvider;
    private Provider2 seekControllerProvider;

    public QuickSeekControllerFactory(Provider2 loggerProvider, Provider2 quickSeekSettingsProvider, Provider2 handlerProvider, Provider2 quickSeekProvider) {
        this.loggerProvider = loggerProvider;
        this.settingsProvider = quickSeekSettingsProvider;
        this.handlerProvider = handlerProvider;
        this.seekControllerProvider = quickSeekProvider;
    }

    @Override
    public final Object get() {
        // Each cast expects its provider to yield the matching type; a mismatch throws
        // ClassCastException.
        return new QuickSeekController(this.loggerProvider, (QuickSeekSettings) this.settingsProvider.get(), (Handler) this.handlerProvider.get(), (PlaybackSeeker) this.seekControllerProvider.get());
    }
}
