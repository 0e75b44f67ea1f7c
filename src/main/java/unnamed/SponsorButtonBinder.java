/*
 * Binds an ActionMarker to a TextView button. Action handling goes through an ActionBinder built
 * around the same view, with an extra flag when the marker's endpoint carries a FeatureMarker
 * extension. The button's text and color come from the marker and its style. An optional Switch2
 * in the marker's extra data is passed on to the StyleProvider.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class SponsorButtonBinder {
    private TextView button;
    private ActionBinder textBinder;
    private Context context;
    private StyleProvider iconBinder;

    public SponsorButtonBinder(Context context, CommandSink commandSink, StyleProvider styleProvider, ActionDispatcher listenerRegistry, TextView textView) {
        this.context = context;
        this.textBinder = new ActionBinder(commandSink, listenerRegistry, textView);
        this.iconBinder = styleProvider;
        this.button = textView;
    }

    public final void bind(ActionMarker actionMarker, InteractionLogger interactionLogger) {
        // Each link in the chain is null-checked, so a missing endpoint, extension data or
        // extension map simply yields no flag.
        boolean hasFeatureMarker = actionMarker != null && actionMarker.endpoint != null && actionMarker.endpoint.extensionData != null && actionMarker.endpoint.extensionData.extensions != null && actionMarker.endpoint.extensionData.extensions.get(FeatureMarker.class) != null;
        AlignMap params = hasFeatureMarker ? AlignMap.of(ParamsBuilder.FLAG_KEY, Boolean.TRUE) : EmptyAlignMap.EMPTY;
        // Called even for a null marker, before the null check below.
        this.textBinder.bind(actionMarker, interactionLogger, params);
        if (actionMarker != null) {
            this.button.setText(actionMarker.getText());
            if (actionMarker.style == 6) {
                this.button.setTextColor(ColorResolver.getColor(this.context, 2131493897));
            } else if (actionMarker.style == 5) {
                this.button.setTextColor(ColorResolver.getColor(this.context, 2131493899));
            } else {
                int i = actionMarker.style;
                StringBuilder stringBuilder = new StringBuilder(41);
                stringBuilder.append("Unknown sponsor button style: ");
                stringBuilder.append(i);
                Logger2.warn(stringBuilder.toString());
                this.button.setTextColor(ColorResolver.getColor(this.context, 2131493899));
            }
            Switch2 switch2 = CardTypeResolver.resolve(actionMarker.extraData, Switch2.class);
            if (switch2 != null) {
                this.iconBinder.bind(switch2, this.button, actionMarker, interactionLogger);
            }
        }
    }
}
