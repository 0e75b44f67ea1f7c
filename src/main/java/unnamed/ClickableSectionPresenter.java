/*
 * Click presenter for one of two paired buttons, primary or secondary, that dispatches a command
 * on click and follows selection events. The constructor registers it on the event bus. handleOp
 * answers op code -1 with the event classes it handles and processes each ItemEvent on op code 0,
 * where a matching event sets this button's selection and redraws it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public final class ClickableSectionPresenter extends BaseClickPresenter implements OpHandler {

    public ClickableSectionPresenter(CommandSink commandRouter, ColumnSpanProvider columnSpanProvider, Context context, EventBus2 eventBus2, ViewGroup viewFrame, ParamDecl config) {
        super(commandRouter, columnSpanProvider, context, viewFrame, config);
        eventBus2.register(this);
        // Primary takes precedence if both flags are set; with neither flag, the view keeps its
        // id.
        if (this.model.primary) {
            this.view.setId(R.id.button_click_layout_first_item);
        } else if (this.model.secondary) {
            this.view.setId(R.id.button_click_layout_last_item);
        }
    }

    @Override
    public final void onClick(View view) {
        ProtoMessage command;
        // The selection state picks which command a click sends; if that command is null, the
        // click does nothing.
        if (isSelected()) {
            command = this.model.selectedCommand;
        } else {
            command = this.model.unselectedCommand;
        }
        if (command != null) {
            Map hashMap = new HashMap();
            // Passes this presenter under the endpoint tag key along with the command.
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this);
            this.commandSink.dispatch(command, hashMap);
        }
    }

    @Override
    public final Class[] handleOp(Class k, Object op, int opCode) {
        boolean z = false;
        switch (opCode) {
            case -1:
                return new Class[]{ItemEvent.class};
            case 0:
                ItemEvent itemEvent = (ItemEvent) op;
                // Only events for this item's id are handled. Selected means primary with position
                // 0, or secondary with position 1; e.g. a secondary button that sees position 0 is
                // deselected, and every matching event redraws.
                if (TextUtils.equals(this.model.item.id, itemEvent.id)) {
                    int i = itemEvent.position;
                    if ((this.model.primary && i == 0) || (this.model.secondary && i == 1)) {
                        z = true;
                    }
                    setSelected(z);
                    update();
                }
                return null;
            default:
                // Any other op code is rejected.
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
