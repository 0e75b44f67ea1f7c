/*
 * Receives packets from a Drishti graph, parses each packet's bytes into a batch of output events,
 * and routes each event by its numeric type. Type 0 starts a CacheFileWriter to store its blob.
 * Types 1 to 4 tell every registered GestureStateListener that visibility turned on or off, or
 * that a hold began or ended. Type 5 forwards a boolean selection only when its payload kind is 1.
 * Both lists are shared with CacheFileWriter, and this class iterates over them only while holding
 * lock.
 */
package unnamed;

import android.content.Context;

import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.DrishtiPacketCallback;
import com.google.research.drishti.framework.DrishtiPacketGetter;

import java.util.ArrayList;
import java.util.List;

public final class PacketEventDispatcher implements DrishtiPacketCallback {
    public final List<FileCallback> fileCallbacks = new ArrayList<>();
    public final List<GestureStateListener> listeners = new ArrayList<>();
    /**
     * Single monitor guarding both listeners and fileCallbacks.
     */
    public final Object lock = new Object();

    public final Context context;

    PacketEventDispatcher(Context context) {
        this.context = context;
    }

    @Override
    public final void process(DrishtiPacket packet) {
        OutputEvent[] events = parseEvents(packet);
        if (events == null) return;

        for (OutputEvent event : events) {
            // Type 0 carries a state blob that is written to the cache directory
            boolean hasCaching = event.type == 0;
            if (hasCaching) {
                CacheBlob cacheBlob = null;
                if (event.type == 0) {
                    cacheBlob = event.blob;
                }
                // Each type-0 event starts its own background write, so several in one batch
                // rewrite the same file in turn. Each write also flushes whatever callbacks are
                // pending at that moment.
                new CacheFileWriter(this, cacheBlob).execute();
            }

            if (event.type == 1) {
                synchronized (lock) {
                    for (GestureStateListener listener : listeners) {
                        listener.onVisibilityChanged(true);
                    }
                }
            }

            if (event.type == 2) {
                synchronized (lock) {
                    for (GestureStateListener listener : listeners) {
                        listener.onVisibilityChanged(false);
                    }
                }
            }

            if (event.type == 3) {
                synchronized (lock) {
                    for (GestureStateListener listener : listeners) {
                        listener.onHoldChanged(true);
                    }
                }
            }

            if (event.type == 4) {
                synchronized (lock) {
                    for (GestureStateListener listener : listeners) {
                        listener.onHoldChanged(false);
                    }
                }
            }

            if (event.type == 5) {
                synchronized (lock) {
                    for (GestureStateListener listener : listeners) {
                        // A payload whose kind is not 1 produces no call to any listener.
                        if (event.getPayload().kind == 1) {
                            listener.onSelectionChanged(event.getPayload().value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null, after logging why, when the packet has no bytes, the bytes fail to parse, or
     * the batch holds no events; process treats null as nothing to do.
     */
    private static OutputEvent[] parseEvents(DrishtiPacket packet) {
        OutputEventBatch eventBatch;

        byte[] data = DrishtiPacketGetter.a(packet);

        if (data == null) {
            Logger2.warn("Null byte[] from packet");
            return null;
        }

        try {
            eventBatch = (OutputEventBatch) ProtoParser.mergeFrom(new OutputEventBatch(), data);
        } catch (ProtoParseException e) {
            Logger2.error("Error parsing bytes from packet", e);
            return null;
        }

        OutputEvent[] events = eventBatch.events;

        if (events == null || events.length == 0) {
            Logger2.warn("No output events");
            return null;
        }
        return events;
    }
}
