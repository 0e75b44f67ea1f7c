package unnamed;

import java.util.List;

/**
 * Saved controller state. presenterItems holds presenter states matched to items by position, and
 * uiState is the request to replay.
 */
final class SectionState extends ControllerState {
    public final List items;
    public final List presenterItems;
    public final Action navigation;
    public final Request uiState;

    SectionState(ControllerState parentState, List items, List presenterItems, Action navigation,
            Request uiState) {
        super(parentState);
        this.items = items;
        this.presenterItems = presenterItems;
        this.navigation = navigation;
        this.uiState = uiState;
    }
}
