package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The venue (the connected screen's summary) that the app is connected to, if any, and the
 * listeners told when it connects or disconnects.
 */
public class SummaryRepository {
    private final List<SummaryListener> listeners = new ArrayList<>();
    private SummaryResponse currentVenue;

    public boolean isConnected() {
        return currentVenue != null;
    }

    public SummaryResponse getCurrentVenue() {
        return currentVenue;
    }

    public void addListener(SummaryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SummaryListener listener) {
        listeners.remove(listener);
    }
}
