/*
 * Turns a Section's text into a grid item added through the GridSectionController. It attaches a
 * clickable title action when the section's endpoint carries an ActionMarker. When the section is
 * null or its text is empty, routeOrToast adds an item built from a string resource instead.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class CommandRouter3 {
    public final CommandSink commandRouter;
    private Context context;
    private GridSectionController endpointResolver;

    public CommandRouter3(Context context, GridSectionController gridSectionController, CommandSink commandSink) {
        this.context = context;
        this.endpointResolver = gridSectionController;
        this.commandRouter = commandSink;
    }

    public final void route(Section textCommand, Map map) {
        ActionMarker actionMarker = null;
        CharSequence text;
        // Null or empty text adds nothing, so route on its own never shows the fallback message.
        if (textCommand != null && (text = textCommand.getText()) != null && text.length() != 0) {
            GridItemModelBuilder actionBuilder = (GridItemModelBuilder) this.endpointResolver.newItem().setSubtitle(text).setTitleRes(-1);
            if (!(textCommand.endpoint == null || textCommand.endpoint.get(ActionMarker.class) == null)) {
                actionMarker = (ActionMarker) textCommand.endpoint.get(ActionMarker.class);
            }
            if (actionMarker != null) {
                // The listener keeps the map, so the command dispatched on a tap receives the
                // caller's parameters.
                actionBuilder.setTitleAction(actionMarker.getLabel(), new CommandClickListener4(this, actionMarker, map));
            }
            this.endpointResolver.addItem(actionBuilder.build());
        }
    }

    public final void routeOrToast(Section textCommand, Map map, int i) {
        if (textCommand == null) {
            showErrorToast(i);
            return;
        }
        CharSequence text = textCommand.getText();
        if (text == null || text.length() == 0) {
            showErrorToast(i);
        } else {
            route(textCommand, map);
        }
    }

    private final void showErrorToast(int i) {
        // No Toast is posted here. It adds a grid item whose subtitle is string resource i, using
        // the same -1 title resource as route.
        GridItemModelBuilder actionBuilder = (GridItemModelBuilder) this.endpointResolver.newItem().setSubtitle(this.context.getString(i)).setTitleRes(-1);
        this.endpointResolver.addItem(actionBuilder.build());
    }
}
