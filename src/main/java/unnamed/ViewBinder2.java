/*
 * Dispatches an event by showing a new ActionDialogFragment for the array element and payload on
 * the activity's fragment manager, with no tag.
 */
package unnamed;

final class ViewBinder2 implements EventDispatcher {
    private HostActivity activity;

    ViewBinder2(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override // unnamed.EventDispatcher
    public final void dispatch(ArrayElement arrayElement, Object obj) {
        ActionDialogFragment.newInstance(arrayElement, null, obj).show(this.activity.fragmentManager(), null);
    }
}
