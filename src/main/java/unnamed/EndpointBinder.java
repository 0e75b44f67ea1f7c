/*
 * Turns each EndpointTagEvent into a grid item that is added to the GridSectionController.
 * dispatch answers op code -1 with the one event class it handles and op code 0 with the
 * conversion; other codes throw. An endpoint command takes precedence and builds the item through
 * ClickDependencies. Otherwise the event's renderer builds one through ControllerCommandHolder,
 * and an event with neither adds nothing. Both paths end in bindOverlay.
 */
package unnamed;

import android.text.Spanned;

import java.util.Map;

public final class EndpointBinder implements EventHandler {
    private ControllerCommandHolder actionProvider;
    private GridSectionController commandRouter;
    private ClickDependencies itemProvider;
    private InteractionLoggerProvider overlayManager;

    public EndpointBinder(GridSectionController commandRouter, ControllerCommandHolder actionProvider, ClickDependencies itemProvider, InteractionLoggerProvider overlayManager) {
        this.commandRouter = commandRouter;
        this.actionProvider = actionProvider;
        this.itemProvider = itemProvider;
        this.overlayManager = overlayManager;
    }

    /**
     * The overlay callback is attached only when the renderer has commands and a logger is
     * available. The built item is shown either way.
     */
    private void bindOverlay(Node renderer, GridItemModelBuilder object) {
        InteractionLogger interactionLogger = overlayManager.getInteractionLogger();
        // An empty commands array or a null logger leaves the item without a selection callback.
        if (renderer.commands.length > 0 && interactionLogger != null) {
            object.setCallback(new OverlayCallback(interactionLogger, renderer));
        }
        this.commandRouter.addItem(object.build());
    }

    @Override
    public final Class[] dispatch(Class eventType, Object eventData, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[]{EndpointTagEvent.class};
            case 0:
                EndpointTagEvent endpointTagEvent = (EndpointTagEvent) eventData;
                NavigationEndpoint2 navigationEndpoint = endpointTagEvent.endpointCommand;
                Interface renderer = endpointTagEvent.endpointRenderer;
                if (navigationEndpoint != null) {
                    ClickDependencies clickDependencies = this.itemProvider;
                    Map map = endpointTagEvent.tagMap;
                    // The endpoint's tag becomes the item subtitle. A title and its click action
                    // are set only from an ActionMarker found in the endpoint data.
                    GridItemModelBuilder binding = clickDependencies.controller.newItem().setSubtitle((CharSequence) navigationEndpoint.getTag());
                    ActionMarker actionMarker = CardTypeResolver.resolve(navigationEndpoint.data, ActionMarker.class);
                    if (actionMarker != null) {
                        // Without commands or actions, the marker's title is still set, but with
                        // no click listener.
                        binding.setTitleAction(actionMarker.getTitle(), actionMarker.commands == null && actionMarker.actions == null ? null : new TaggedCommandClickListener(clickDependencies, map, navigationEndpoint, actionMarker));
                    }
                    bindOverlay(navigationEndpoint, binding);
                    return null;
                } else if (renderer == null) {
                    return null;
                } else {
                    ControllerCommandHolder controllerCommandHolder = this.actionProvider;
                    Map map2 = endpointTagEvent.tagMap;
                    // On this path the renderer's id is the subtitle and its title is always set,
                    // with a listener only when renderer.command is non-null.
                    GridItemModelBuilder binding2 = controllerCommandHolder.controller.newItem().setSubtitle(renderer.getId());
                    Spanned title2 = renderer.getTitle();
                    ControllerClickListener controllerClickListener;
                    if (renderer.command == null) {
                        controllerClickListener = null;
                    } else {
                        // The listener gets a copy of the tag map that also carries the renderer itself.
                        Map endpointMap = CollectionUtils.copyOf(map2);
                        endpointMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", renderer);
                        controllerClickListener = new ControllerClickListener(controllerCommandHolder, renderer, endpointMap);
                    }
                    bindOverlay(renderer, binding2.setTitleAction(title2, controllerClickListener));
                    return null;
                }
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
