package unnamed;

import android.widget.BaseAdapter;

/** Once a removed row has moved out of the group list, it leaves the dialog's removed items and the list shows what is left. */
final class ItemRemovalCallback implements Runnable
{
    private final ActionDialog owner;
    private final SeekTarget target;

    ItemRemovalCallback(final ActionDialog owner, final SeekTarget target)
    {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run()
    {
        this.owner.removedItems.remove(this.target);
        if (this.owner.adapter instanceof BaseAdapter)
        {
            ((BaseAdapter) this.owner.adapter).notifyDataSetChanged();
        }
    }
}
