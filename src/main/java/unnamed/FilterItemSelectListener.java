/*
 * Reacts to a spinner choice in the host SpinnerPresenter. It logs the selection when the host has
 * a binding, runs the option's follow-up, then updates each option's selected flag.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;
import java.util.Map;

final class FilterItemSelectListener implements AdapterView.OnItemSelectedListener {
    private SpinnerPresenter host;
    private Map controllerArgs;

    FilterItemSelectListener(SpinnerPresenter host) {
        this.host = host;
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long id) {
        SpinnerOption2 item = getItemAt(i);
        if (host.binding != null) {
            SectionLogger.logSelection(host.binding, item);
        }
        // An action with a result takes precedence and goes to the ResultListener stored in the
        // binding under the sort-filter key. Only without one is the option's command dispatched;
        // an option with neither gets just logging and the flag update.
        if (item.action == null || item.action.result == null) {
            if (item.command != null) {
                CommandSink commandSink = this.host.navigator;
                ProtoMessage protoMessage = item.command;
                // The argument map is created once with capacity 1 and reused. Each dispatch
                // overwrites its single entry with the binding's current section list controller.
                if (this.controllerArgs == null) {
                    this.controllerArgs = new HashMap(1);
                }
                this.controllerArgs.put("sectionListController", this.host.binding.get("sectionListController"));
                commandSink.dispatch(protoMessage, this.controllerArgs);
            }
        } else {
            ResultListener resultListener = (ResultListener) this.host.binding.get("SortFilterSubMenuContextDecoratorKey");
            if (resultListener != null) {
                resultListener.onResult(item.action.result);
            }
        }
        // Only the chosen option stays marked as selected.
        for (int i2 = 0; i2 < this.host.adapter.getCount(); i2++) {
            getItemAt(i2).selected = i2 == i;
        }
    }

    private final SpinnerOption2 getItemAt(int i) {
        return (SpinnerOption2) this.host.adapter.getItem(i);
    }
}
