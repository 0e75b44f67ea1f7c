package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a notification node's text view for NotificationRenderer: visible while a node is bound,
 * gone once it is cleared, and redrawn when the notification settings change.
 */
public final class TextRenderer {
    private final Context context;
    private final TextViewBinderFactory binderFactory;
    private final StyleProvider styleProvider;
    private final ConditionChecker conditionChecker;
    private final ListenerRegistry listeners;
    private final NotificationSettings settings;
    public final View view;
    private SwitchNode2 data;
    private InteractionLogger logger;

    public TextRenderer(Context context, TextViewBinderFactory binderFactory, StyleProvider styleProvider,
        ConditionChecker conditionChecker, ListenerRegistry listeners, NotificationSettings settings, TextView view) {
        this.context = context;
        this.binderFactory = binderFactory;
        this.styleProvider = styleProvider;
        this.conditionChecker = conditionChecker;
        this.listeners = listeners;
        this.settings = settings;
        this.view = view;
    }

    /** A null node hides the view. */
    public final void bind(SwitchNode2 node, InteractionLogger interactionLogger) {
        this.data = node;
        this.logger = interactionLogger;
        this.view.setVisibility(node == null ? View.GONE : View.VISIBLE);
    }

    public final void onNotificationStateChanged(boolean videoChecked, boolean mobileChecked) {
        bind(this.data, this.logger);
    }
}
