package unnamed;

import android.content.Context;

/** The cast features while the live MDX session is off: none is enabled or available. */
final class NullSession implements CastFeatures {
    @Override
    public boolean isEnabled(Context ctx) {
        return false;
    }

    @Override
    public boolean isAvailable(Context ctx) {
        return false;
    }

    @Override
    public EventType getButtonType() {
        return EventType.MEDIA_ROUTE_BUTTON;
    }
}
