package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The cast features while the live MDX session is on (MdxConfig.useLiveSession): casting is
 * enabled, and available once there is a screen to cast to, a paired one or an open connection.
 * The session store, event bus, preferences and clock are taken as the provider hands them on.
 */
final class LiveSession implements CastFeatures {
    private final DeviceRepository deviceRepository;
    private final ConnectionProvider connectionProvider;

    LiveSession(DeviceRepository deviceRepository, SessionStore sessionStore, ConnectionProvider connectionProvider,
            EventBus2 eventBus, SharedPreferences preferences, Clock2 clock) {
        this.deviceRepository = deviceRepository;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public boolean isEnabled(Context ctx) {
        return true;
    }

    @Override
    public boolean isAvailable(Context ctx) {
        return connectionProvider.getConnection() != null || !deviceRepository.getPairedDevices().isEmpty();
    }

    @Override
    public EventType getButtonType() {
        return EventType.MEDIA_ROUTE_BUTTON;
    }
}
