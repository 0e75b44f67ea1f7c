/*
 * Coordinates loading across holders that share one allocator. Each added holder contributes its
 * target size to a running total. updateHolder stores a holder's next load position, loading flag
 * and priority, then updateBufferState recomputes whether buffering is on, signals begin and end
 * on transitions, and finds the earliest pending deadline. A holder must be added before it is
 * updated or removed, because both methods look up its entry and dereference it.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BufferLoadControl implements LoadControl {
    private List<Object> holders;
    private HashMap<Object, BufferEntry> entryMap;
    private Allocator allocator;
    private Lifecycle eventHandler;
    private long targetBufferBytes;
    private boolean isLoading;
    private boolean isBuffering;
    private long pendingDeadlineUs;
    private Handler handler;
    private int bufferedBytes;
    private BufferListener listener;

    public BufferLoadControl(Allocator allocator, int targetBufferBytes, Lifecycle eventHandler) {
        this.allocator = allocator;
        this.handler = null;
        this.listener = null;
        this.holders = new ArrayList<>();
        this.entryMap = new HashMap<>();
        // Scaled by 1000 and compared with differences of microsecond positions; for example,
        // 5,000 gives a 5,000,000 window.
        this.targetBufferBytes = targetBufferBytes * 1000L;
        this.eventHandler = eventHandler;
    }

    @Override
    public final void addHolder(Object holder, int targetBufferSize) {
        this.holders.add(holder);
        this.entryMap.put(holder, new BufferEntry(targetBufferSize));
        this.bufferedBytes += targetBufferSize;
    }

    @Override
    public final void removeHolder(Object holder) {
        this.holders.remove(holder);
        BufferEntry entry = this.entryMap.remove(holder);
        // Throws NullPointerException for a holder that was never added.
        this.bufferedBytes -= entry.targetBufferSize;
        this.updateBufferState();
    }

    @Override
    public final void onStopLoading() {
        // Shrinks the allocator to the summed target size of the holders still registered.
        this.allocator.trimTo(this.bufferedBytes);
    }

    @Override
    public final Allocator getAllocator() {
        return this.allocator;
    }

    @Override
    public final boolean updateHolder(Object holder, long loadPositionUs,
                                      long nextLoadPositionUs, boolean isLoading) {

        // Priority 1 marks a holder whose next load lies within the window. For example, load 0
        // and next 3,000,000 with a 5,000,000 window give 1, while a next position of -1 gives 0.
        int priority = nextLoadPositionUs == -1L ? 0 :
                nextLoadPositionUs - loadPositionUs > this.targetBufferBytes ? 0 : 1;

        BufferEntry entry = this.entryMap.get(holder);
        entry.priority = priority;
        entry.deadlineUs = nextLoadPositionUs;
        entry.isLoading = isLoading;
        this.updateBufferState();

        // Allows loading only while buffering, with the next load inside the window and no later
        // than the earliest deadline of any holder.
        return this.isBuffering && nextLoadPositionUs != -1L && nextLoadPositionUs -
                loadPositionUs <= this.targetBufferBytes && nextLoadPositionUs <= this.pendingDeadlineUs;
    }

    private void updateBufferState() {
        int allocatedSize = this.allocator.getAllocatedSize();
        boolean someSourceIsLoading = false;
        boolean someSourceHasDeadline = false;
        boolean someSourceHasPriority = false;

        int i;
        for(i = 0; i < this.holders.size(); ++i) {
            BufferEntry entry = this.entryMap.get(this.holders.get(i));
            someSourceIsLoading |= entry.isLoading;
            someSourceHasDeadline |= entry.deadlineUs != -1L;
            someSourceHasPriority |= entry.priority == 1;
        }

        // Buffering needs at least one holder, some holder loading or holding a deadline, some
        // priority-1 entry, and allocation below the summed targets.
        this.isBuffering = !this.holders.isEmpty() && (someSourceIsLoading || someSourceHasDeadline) && someSourceHasPriority && allocatedSize < this.bufferedBytes;
        if (this.isBuffering && !this.isLoading) {
            this.eventHandler.begin(0);
            this.isLoading = true;
        } else if (!this.isBuffering && this.isLoading && !someSourceIsLoading) {
            this.eventHandler.end(0);
            this.isLoading = false;
        }

        // Stays -1 when not buffering or when no holder has a deadline.
        this.pendingDeadlineUs = -1L;
        if (this.isBuffering) {

            for(i = 0; i < this.holders.size(); ++i) {
                Object holder = this.holders.get(i);
                long deadlineUs = this.entryMap.get(holder).deadlineUs;

                if (deadlineUs != -1L && (this.pendingDeadlineUs == -1L || deadlineUs < this.pendingDeadlineUs))
                    this.pendingDeadlineUs = deadlineUs;
            }
        }
    }
}
