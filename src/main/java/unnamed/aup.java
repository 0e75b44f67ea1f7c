package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * An adapter's data observer under the short names its subclasses override: a() for a full
 * change, a(start, count) for changed items, b(start, count) for inserted ones, c(start, count)
 * for removed ones, and b() for moved ones.
 */
public abstract class aup extends RecyclerView.AdapterDataObserver {
    public void a() {
    }

    public void b() {
    }

    public void a(int positionStart, int itemCount) {
    }

    public void b(int positionStart, int itemCount) {
    }

    public void c(int positionStart, int itemCount) {
    }

    @Override
    public void onChanged() {
        a();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        a(positionStart, itemCount);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        b(positionStart, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        c(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        b();
    }
}
