/*
 * When the row area is clicked, dispatches the item's command with parameters from ParamsBuilder
 * plus every extra of the bound ItemState. putAll runs last, so an extra overwrites a built
 * parameter that has the same key.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class DetailRowMapClickListener implements View.OnClickListener {
    private DetailRowPresenter presenter;
    private DetailRowData data;
    private ItemState binding;

    DetailRowMapClickListener(DetailRowPresenter presenter, DetailRowData data, ItemState binding) {
        this.presenter = presenter;
        this.data = data;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        Map params = ParamsBuilder.build(data.item, false);
        params.putAll(binding.getExtras());
        presenter.navigator.dispatch(data.item.command, params);
    }
}
