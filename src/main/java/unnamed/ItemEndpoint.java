package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * The endpoint of the item an offline status row shows, bound to the row's view: a tap goes to the
 * interceptor first; one that it leaves is logged as a click on the command and the command is
 * sent, with the extras, through the command dispatcher of the view's screen.
 */
public class ItemEndpoint implements View.OnClickListener {
    private final ItemPresenterHelper view;
    private final ClickInterceptor interceptor;
    private InteractionLogger logger;
    private ProtoMessage command;
    private Map extras;

    public ItemEndpoint(ItemPresenterHelper view, ClickInterceptor interceptor) {
        this.view = view;
        this.interceptor = interceptor;
    }

    public void bind(InteractionLogger logger, ProtoMessage command, Map extras) {
        this.logger = logger;
        this.command = command;
        this.extras = extras;
        view.getView().setOnClickListener(this);
    }

    @Override
    public void onClick(View clicked) {
        if (interceptor != null && interceptor.handleClick()) {
            return;
        }
        if (command == null) {
            return;
        }
        if (logger != null) {
            logger.logClick(command.clickTrackingParams);
        }
        Context context = clicked.getContext();
        if (context instanceof HasCommandDispatcher) {
            ((HasCommandDispatcher) context).getDispatcher().dispatch(command, extras);
        }
    }
}
