package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Makes a view send an endpoint when it is clicked: bind gives the endpoint, the logger its click
 * is logged with and the extras sent with it; unbind leaves the view doing nothing. An
 * interceptor, when there is one, sees each click first and keeps it by answering true.
 */
public final class EndpointClickBinder implements View.OnClickListener {
    private final CommandSink commandSink;
    private final View view;
    private final ClickInterceptor interceptor;
    private InteractionLogger logger;
    private ProtoMessage endpoint;
    private Map extras;

    public EndpointClickBinder(CommandSink commandSink, View view) {
        this(commandSink, view, null);
    }

    public EndpointClickBinder(CommandSink commandSink, View view, ClickInterceptor interceptor) {
        this.commandSink = commandSink;
        this.view = view;
        this.interceptor = interceptor;
        view.setOnClickListener(this);
    }

    public void bind(InteractionLogger logger, ProtoMessage endpoint, Map extras) {
        this.logger = logger;
        this.endpoint = endpoint;
        this.extras = extras;
        view.setClickable(endpoint != null);
    }

    public void unbind() {
        bind(null, null, null);
    }

    @Override
    public void onClick(View clicked) {
        if (interceptor != null && interceptor.handleClick()) {
            return;
        }
        if (endpoint == null) {
            return;
        }
        if (logger != null) {
            logger.logClick(endpoint.clickTrackingParams);
        }
        commandSink.dispatch(endpoint, extras);
    }
}
