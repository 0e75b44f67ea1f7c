/*
 * Fans each MiniPlayerBinder callback out to every registered binder, so a group of binders can be
 * passed where a single one is expected. Registrations are held weakly, so a binder no longer
 * referenced elsewhere can drop out without being removed, and adding the same binder twice keeps
 * one entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class MulticastRendererListener implements MiniPlayerBinder {
    /**
     * The set is keyed by a WeakHashMap, so it does not keep listeners alive, and it is not
     * synchronized.
     */
    private Set<MiniPlayerBinder> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public MulticastRendererListener(MiniPlayerBinder... miniPlayerBinderArr) {
        for (MiniPlayerBinder miniPlayerBinder : miniPlayerBinderArr) {
            addListener(miniPlayerBinder);
        }
    }

    public final void addListener(MiniPlayerBinder miniPlayerBinder) {
        this.listeners.add(miniPlayerBinder);
    }

    @Override // unnamed.MiniPlayerBinder
    public final void onDetailsChanged(MediaDetails mediaDetails, boolean z) {
        // Adding a listener from inside a callback changes the set during iteration, and the
        // fail-fast iterator then throws ConcurrentModificationException.
        Iterator<MiniPlayerBinder> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onDetailsChanged(mediaDetails, z);
        }
    }

    @Override // unnamed.MiniPlayerBinder
    public final void onProgress(long j, long j2) {
        Iterator<MiniPlayerBinder> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onProgress(j, j2);
        }
    }

    @Override // unnamed.MiniPlayerBinder
    public final void onUnbind() {
        Iterator<MiniPlayerBinder> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onUnbind();
        }
    }
}
