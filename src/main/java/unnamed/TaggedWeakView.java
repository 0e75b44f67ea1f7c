/*
 * Weak view reference that keeps its binding id, so a cleared reference taken from the queue still
 * names its map key.
 */
package unnamed;

import android.view.View;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class TaggedWeakView extends WeakReference {
    public final String id;

    public TaggedWeakView(View referent, ReferenceQueue queue, String id) {
        super(referent, queue);
        this.id = id;
    }
}
