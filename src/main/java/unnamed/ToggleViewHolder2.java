/*
 * Keeps the bound ToggleItemModel in settingsItem, which it shares with a ToggleCheckedListener2
 * that reads the model and the command router when the user flips the switch. Each bind replaces
 * both the model and the listener.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binds a ToggleItemModel to a titled switch. The view is handed to a ViewWrapper, and getView()
 * returns the presenter's view.
 */
public final class ToggleViewHolder2 extends BaseItemHolder {
    public final CommandSink commandRouter;
    private ViewWrapper presenter;
    private View rootView;
    public ToggleItemModel settingsItem;
    private TextView titleView;
    private SwitchCompat toggleView;

    public ToggleViewHolder2(Context context, CommandSink commandRouter2, ViewGroup parent, ViewWrapper viewPresenter) {
        this.presenter = Checks.checkNotNull(viewPresenter);
        this.commandRouter = commandRouter2;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.toggle_item_view, parent, false);
        this.titleView = (TextView) this.rootView.findViewById(R.id.settings_toggle_title);
        this.toggleView = (SwitchCompat) this.rootView.findViewById(R.id.settings_toggle);
        viewPresenter.setView(this.rootView);
    }

    @Override
    public final View getView() {
        return this.presenter.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    protected final void onBind(ItemState itemContext, Node node) {
        this.settingsItem = Checks.checkNotNull((ToggleItemModel) node);
        // Without title runs, the title view keeps whatever text it last showed, which may come
        // from a previously bound item.
        if (this.settingsItem.titleRuns != null) {
            this.titleView.setText(this.settingsItem.getTitle());
        }
        this.toggleView.setEnabled(!this.settingsItem.disabled);
        // The listener is detached before setChecked so that restoring the model's value does not
        // dispatch an endpoint. It is then reattached, bound to the new model.
        this.toggleView.setOnCheckedChangeListener(null);
        this.toggleView.setChecked(this.settingsItem.checked);
        this.toggleView.setOnCheckedChangeListener(new ToggleCheckedListener2(this));
        // The returned value is discarded.
        this.presenter.getViewFor(itemContext);
    }
}
