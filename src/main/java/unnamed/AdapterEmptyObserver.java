package unnamed;

import android.view.View;

/**
 * Keeps the empty view in step with the adapter: visible when the adapter is empty, gone
 * otherwise. Every range callback falls back to this full check.
 */
public final class AdapterEmptyObserver implements DataObserver {
	private ListSectionController owner;

	public AdapterEmptyObserver(ListSectionController owner) {
		this.owner = owner;
	}

	@Override
	public final void onChanged() {
		if (owner.adapter.isEmpty()) {
			owner.emptyView.setVisibility(View.VISIBLE);
		} else {
			owner.emptyView.setVisibility(View.GONE);
			owner.loadingFrame.c();
		}
	}

	@Override
	public final void onItemRangeChanged(int arg1, int arg2) {

		this.onChanged();
	}

	@Override
	public final void onItemRangeInserted(int arg1, int arg2) {

		this.onChanged();
	}

	@Override
	public final void onItemRangeMoved(int arg1, int arg2, int arg3) {

		this.onChanged();
	}

	@Override
	public final void onItemRangeRemoved(int arg1, int arg2) {

		this.onChanged();
	}
}
