/*
 * Matches tooltip requests to views by a binding id stored in a view tag. register shows a request
 * at once if a live, attached view with that id is known and the filter accepts it; otherwise the
 * request waits in pending. bind, called directly or from a click on a TooltipNode, tags the view,
 * records a weak reference and shows any pending request for that id. Each call ends by purging
 * cleared references through the reference queue.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ViewBindingCache implements ClickDispatcher.Listener {
    private TooltipManager manager;
    /**
     * Maps request id to a (request, filter) pair, and a later register with the same id replaces
     * the earlier pair.
     */
    private Map pending;
    private Map viewRefs;
    private ReferenceQueue queue;

    public ViewBindingCache(TooltipManager manager, ClickDispatcher dispatcher) {
        this.manager = manager;
        this.pending = new HashMap();
        this.viewRefs = new HashMap();
        this.queue = new ReferenceQueue();
        dispatcher.listeners.add(this);
    }

    public final void register(TooltipRequest request, TooltipFilter filter) {
        String key = request.id;
        WeakReference ref = (WeakReference) this.viewRefs.get(key);
        View view = null;
        if (ref != null) {
            View view2 = (View) ref.get();
            // The tag check drops entries whose view has since been bound to another id; a
            // detached view is not used, but its entry stays.
            if (view2 != null && key.equals(getBindingId(view2))) {
                if (!TintUtil.instance.isAttached(view2)) {
                    view2 = null;
                }
                view = view2;
            } else {
                this.viewRefs.remove(key);
            }
        }
        // A request the filter rejects is also kept in pending, and the filter checks it again at
        // bind time.
        if (view == null || !filter.accept(request)) {
            this.pending.put(request.id, new Pair(request, filter));
        } else {
            showTooltip(request, view);
        }
        cleanUp();
    }

    public final void bind(String bindingId, View view) {
        String oldId = getBindingId(view);
        // When the view was bound to another id, that id's entry is removed only if it still
        // points to this view.
        if (!(oldId == null || oldId.equals(bindingId))) {
            TaggedWeakView ref = (TaggedWeakView) this.viewRefs.get(oldId);
            if (ref != null && view.equals(ref.get())) {
                this.viewRefs.remove(oldId);
            }
        }
        view.setTag(2131689621, bindingId);
        // A null id clears the tag, records nothing and leaves pending untouched.
        if (bindingId != null) {
            this.viewRefs.put(bindingId, new TaggedWeakView(view, this.queue, bindingId));
            TooltipRequest request = null;
            Pair<TooltipRequest, TooltipFilter> pair = (Pair) this.pending.remove(bindingId);
            // The request leaves pending whether it is rejected or accepted; an accepted one is
            // shown, so a later bind of the same id does not show it again.
            if (pair != null && pair.second.accept(pair.first)) {
                request = pair.first;
            }
            showTooltip(request, view);
        }
        cleanUp();
    }

    public final void unbind(String bindingId) {
        this.pending.remove(bindingId);
        cleanUp();
    }

    private final void showTooltip(TooltipRequest request, View view) {
        if (request != null && view != null) {
            this.manager.addItem(this.manager.createItem(request).setView(view).build());
        }
    }

    private final void cleanUp() {
        TaggedWeakView ref = (TaggedWeakView) this.queue.poll();
        while (ref != null) {
            TaggedWeakView tag = (TaggedWeakView) this.viewRefs.get(ref.id);
            // The entry is removed only while it is still cleared, so a newer reference that bind
            // stored for the same id is kept.
            if (tag != null && tag.get() == null) {
                this.viewRefs.remove(ref.id);
            }
            ref = (TaggedWeakView) this.queue.poll();
        }
    }

    private static String getBindingId(View view) {
        return (String) view.getTag(2131689621);
    }

    @Override
    public final void onClick(Node node, View view) {
        if (node instanceof TooltipNode) {
            bind(((TooltipNode) node).getBindingId(), view);
        }
    }
}
