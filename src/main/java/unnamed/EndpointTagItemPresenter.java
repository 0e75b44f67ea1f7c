/*
 * Presents a tag as an action item. createModel wraps the tag in an ActionModel, and the base
 * class's click and toggled-click hooks dispatch the tag's command or its toggled command to the
 * command sink. Both hooks pass the ActionModel itself in the parameter map under the endpoint-tag
 * key. Each hook does nothing when its command is missing or does not unwrap to an ActionMarker.
 * Icon and label come from fixed resource ids, and the toggled icon comes from a flag lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

public final class EndpointTagItemPresenter extends BaseActionPresenter {

    public EndpointTagItemPresenter(Context context, ImageLoader2 imageLoader,
                                    CommandSink commandSink, ImageCache cacheStore,
                                    ColumnSpanProvider columnSpanProvider) {
        super(context, commandSink, cacheStore, imageLoader, columnSpanProvider);
    }

    @Override
    protected final int getIconResId() {
        return 2130838793;
    }

    @Override
    protected final String getLabel(Resources resources) {
        return resources.getString(2131886536);
    }

    @Override
    protected final int getToggledIconResId() {
        return Flags.get(135);
    }

    @Override
    protected final void handleClick(ActionModel actionModel, CommandSink commandSink) {
        Map<String, Object> params = new HashMap<>();
        params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", actionModel);

        ActionMarker marker = null;
        // A null tag model or a null command leaves marker null, so the click dispatches nothing.
        if (actionModel.tagModel != null && actionModel.tagModel.command != null) {
            marker = actionModel.tagModel.command.unwrap(ActionMarker.class);
        }

        if (marker != null) {
            commandSink.dispatch(marker.endpoint, params);
        }
    }

    @Override
    protected final void handleToggledClick(ActionModel actionModel, CommandSink commandSink) {
        Map<String, Object> params = new HashMap<>();
        params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", actionModel);

        ActionMarker marker = null;
        if (actionModel.tagModel != null && actionModel.tagModel.toggledCommand != null) {
            marker = actionModel.tagModel.toggledCommand.unwrap(ActionMarker.class);
        }

        if (marker != null) {
            commandSink.dispatch(marker.endpoint, params);
        }
    }

    @Override
    protected final ActionModel createModel(Object obj) {
        TagModel tagModel = (TagModel) obj;
        // Only the tag slot is filled, the id is taken from the tag, and both trailing flags start
        // false.
        return new ActionModel(tagModel.id, null, tagModel, null, null, false, false);
    }
}
