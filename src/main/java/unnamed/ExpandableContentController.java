package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A card frame whose content also opens and closes in place: a click on the content view turns its
 * expanded state over and tells the card's expand state listener.
 */
public class ExpandableContentController extends ButtonController {
    private final ExpandStateListener stateListener;
    private boolean contentExpanded;

    public ExpandableContentController(Context context, Object commands, SizeProvider sizeProvider,
            Object tracker, EventBus2 eventBus, View rootView, View contentView, View secondaryView,
            ExpandStateListener stateListener, int cardType, View expandView,
            View.OnClickListener clickListener, CollapseListener2 expandListener) {
        super(context, commands, sizeProvider, tracker, eventBus, rootView, contentView, secondaryView,
                cardType, expandView, clickListener, expandListener);
        this.stateListener = stateListener;
        if (contentView != null) {
            contentView.setOnClickListener(view -> toggleContent());
        }
    }

    public final void toggleContent() {
        contentExpanded = !contentExpanded;
        if (stateListener != null) {
            stateListener.onExpandChanged(contentExpanded);
        }
    }
}
