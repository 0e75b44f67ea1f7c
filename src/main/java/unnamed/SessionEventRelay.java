/*
 * Passes media-channel events on to the SessionListener objects in CastSessionManager.listeners.
 * The queue, preload, metadata and ad-break events each call the same-named method on every
 * listener in list order. Status updates go to listeners only when no pending requests exist.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

final class SessionEventRelay implements SessionEventListener {
    private CastSessionManager owner;

    @Override
    public final void onStatusUpdated() {
            CastSessionManager manager = this.owner;
            Iterator iterator = manager.pendingRequests.values().iterator();
            if(iterator.hasNext()) {
                    iterator.next();
                    if(manager.isMediaActive()) {
                            throw new NoSuchMethodError();
                    }

                    if(!manager.isMediaActive()) {
                            throw new NoSuchMethodError();
                    }

                    throw new NoSuchMethodError();
            }

            // This loop is reached only when pendingRequests is empty.
            for (SessionListener listener : (List<SessionListener>) this.owner.listeners) {
                    listener.onStatusUpdated();
            }
    }

    @Override
    public final void onQueueUpdated() {
            // The iterator of a copy-on-write list is a snapshot, so listeners added or removed
            // during dispatch affect only later events.
            Iterator iterator = this.owner.listeners.iterator();

            while(iterator.hasNext()) {
                    // Every entry is cast to SessionListener, so any other object in the list
                    // throws ClassCastException here and stops the dispatch.
                    SessionListener listener = (SessionListener)iterator.next();
                    listener.onQueueUpdated();
            }

    }

    @Override
    public final void onPreloadStatusChanged() {
            Iterator iterator = this.owner.listeners.iterator();

            while(iterator.hasNext()) {
                    SessionListener listener = (SessionListener)iterator.next();
                    listener.onPreloadStatusChanged();
            }

    }

    @Override
    public final void onMetadataChanged() {
            Iterator iterator = this.owner.listeners.iterator();

            while(iterator.hasNext()) {
                    SessionListener listener = (SessionListener)iterator.next();
                    listener.onMetadataChanged();
            }

    }

    @Override
    public final void onAdBreakStatusChanged() {
            Iterator iterator = this.owner.listeners.iterator();

            while(iterator.hasNext()) {
                    SessionListener listener = (SessionListener)iterator.next();
                    listener.onAdBreakStatusChanged();
            }

    }

    /**
     * The relay keeps the manager rather than the list, so it reads whatever listeners exist when
     * each event arrives.
     */
    SessionEventRelay(CastSessionManager owner) {
            this.owner = owner;
    }
}
