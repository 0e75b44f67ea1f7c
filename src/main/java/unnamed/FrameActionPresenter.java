package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows a popup of action items built from an ArrayElement and anchored to a view.
 */
public class FrameActionPresenter extends ActionPopupPresenter {
    private Context context;
    private FrameLayout container;

    public FrameActionPresenter(Activity activity, CommandResolver commandResolver,
            PresenterRegistry presenterRegistry, ItemRegistry presenterSettings) {
        // Same as the full constructor, with no enabled filter and no title transform.
        this(activity, commandResolver, presenterRegistry, presenterSettings,
                null, null);
    }

    public FrameActionPresenter(Activity activity, CommandResolver commandResolver,
            PresenterRegistry presenterRegistry, ItemRegistry presenterSettings,
            IntFilter actionEnabledFilter, ValueTransform titleTransform) {
        super(activity, commandResolver, presenterRegistry, presenterSettings,
                actionEnabledFilter, titleTransform);
        this.context = activity;
        this.container = new FrameLayout(context);
    }

    /**
     * Clears and rebuilds the item list on every bind, then sets the popup's offset, gravity and
     * anchor before showing it.
     */
    public void bind(ArrayElement arrayElement, View anchorView, Object data,
            InteractionLogger interactionLogger) {
        ObservableList elements = this.itemList;
        MenuPopup params = getParams();
        elements.clear();
        elements.addAll(buildItems(arrayElement, data));
        this.data = data;
        super.logger = interactionLogger;
        // Measured against super.anchor using the shared container; the popup's width below is
        // derived from this width.
        int width =
                ViewUtils2.measure(context, super.adapter, container);

        // The width rounded up to whole units of the tv_arrayPopupOffsetY dimension, at most the
        // screen's width; the cast to int drops any fraction.
        int offset = (int) ViewUtils2.computeOffset(context, width,
                context.getResources().getDimension(R.dimen.tv_arrayPopupOffsetY));
        params.width = offset;
        // Gravity.TOP | Gravity.END
        params.gravity = 8388661;
        params.anchor = anchorView;
        params.show();
    }
}
