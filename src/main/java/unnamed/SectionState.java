/*
 * State saved for SectionControllerBase: the parent loader state, the item list, the presenters'
 * saved states in the same order, the navigation action and a pending continuation.
 */
package unnamed;

import java.util.List;

final class SectionState extends LoaderState {
    public final List items;
    public final List presenterItems;
    public final Object navigation;
    public final Continuation uiState;

    SectionState(LoaderState parentState, List items, List presenterItems, Object navigation,
            Continuation uiState) {
        super(parentState);
        this.items = items;
        this.presenterItems = presenterItems;
        this.navigation = navigation;
        this.uiState = uiState;
    }
}
