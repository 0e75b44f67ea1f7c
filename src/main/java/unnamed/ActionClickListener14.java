/*
 * Click handler for an ActionController that, on the first click, either hands the target endpoint
 * to the selection listener or dispatches a command, and then deselects other options and
 * dismisses if a dismiss callback is set.
 */
package unnamed;

import android.view.View;

final class ActionClickListener14 implements View.OnClickListener {
    private ActionController owner;

    @Override
    public final void onClick(View view) {
        ActionController ctrl = this.owner;

        // The dispatched flag makes the action fire once per state object; later clicks still
        // reach the dismiss step below.
        if (ctrl.state != null && !ctrl.state.dispatched) {
            ctrl.state.dispatched = true;
            if (ctrl.state.target != null && ctrl.state.target.endpoint != null && ctrl.selectionListener != null) {
                ctrl.selectionListener.onSelect(ctrl.state.target.endpoint);
            } else {
                // primaryCommand wins over fallbackCommand; with both null, nothing is dispatched.
                ProtoMessage command = ctrl.state.primaryCommand != null ? ctrl.state.primaryCommand : ctrl.state.fallbackCommand;
                if (command != null) {
                    // args is built from sectionController only when one is set; otherwise the
                    // command goes out with null args.
                    aidv args = ctrl.sectionController != null ? aidv.a("sectionController", ctrl.sectionController) : null;
                    ctrl.commandSink.dispatch(command, args);
                }
            }
        }

        if (ctrl.dismissCallback != null) {
            if (ctrl.optionGroup != null && ctrl.dismissCallback != null && ctrl.state != null && ctrl.state.selectedId != null) {
                // Runs only when state and its selectedId are set. Every option except the matching
                // id is deselected.
                for (SpinnerOption2 option : ctrl.optionGroup.options) {
                    if (!ctrl.state.selectedId.equals(option.id)) {
                        option.selected = false;
                    }
                }
            }
            ctrl.dismissCallback.dismiss();
        }
    }

    ActionClickListener14(ActionController owner) {
        this.owner = owner;
    }
}
