/*
 * Presents a subscribe action item whose state field holds one of four toggle states. onBind
 * derives the state from whether the model has an endpoint and whether it is toggled, and setState
 * switches primary and secondary visibility to match. handleClick, subject to its guard,
 * dispatches the model's endpoint with the SubscribeActionCallbacks under the endpoint-tag key.
 * Those callbacks then rewrite the cached ActionModel's flags through updateFlags, which replaces
 * the model in the cache under the item's action URI.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class SubscribeActionPresenter extends BaseActionPresenter implements ItemSource {
    /**
     * Defaults to 0 before any bind. state - 1 is then -1, so the callbacks fall into their
     * default branches.
     */
    public int state;
    public final Context context;
    /**
     * A single callbacks object is reused for every click.
     */
    private SubscribeActionCallbacks actionHandler;
    private ImageCache cacheStore;

    public SubscribeActionPresenter(Context context, ImageLoader2 imageLoader,
                                    CommandSink commandSink, ImageCache cacheStore,
                                    ColumnSpanProvider columnSpanProvider) {
        super(context, commandSink, cacheStore, imageLoader, columnSpanProvider);
        this.context = Preconditions.checkNotNull(context);
        this.actionHandler = new SubscribeActionCallbacks(this);
        this.cacheStore = Preconditions.checkNotNull(cacheStore);
    }

    @Override
    protected final int getIconResId() {
        return Flags.get(131);
    }

    @Override
    protected final String getLabel(Resources resources) {
        return resources.getString(2131886538);
    }

    @Override
    protected final void handleClick(ActionModel actionModel, CommandSink commandSink) {
        // Ignore clicks while a request is still pending.
        if (state != ToggleStates.TURNING_ON && state != ToggleStates.TURNING_OFF) {
            Map<String, Object> params = new HashMap<>();
            params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", actionHandler);
            commandSink.dispatch(actionModel.getEndpoint().endpoint, params);
        }
    }

    @Override
    protected final void onBind(ActionModel actionModel) {
        super.onBind(actionModel);

        CharSequence label = actionModel.getLabel();
        labelView.setText(label);

        // Only this method changes state through setState. A bind that yields TURNING_ON or
        // TURNING_OFF therefore makes handleClick drop clicks until a later bind produces another
        // state.
        if (actionModel.getEndpoint() == null) {
            if (actionModel.toggled) {
                setState(ToggleStates.TURNING_OFF);
            } else {
                setState(ToggleStates.ON);
            }
        } else if (actionModel.toggled) {
            setState(ToggleStates.TURNING_ON);
        } else {
            setState(ToggleStates.OFF);
        }
    }

    @Override
    public final Object getItem() {
        return model;
    }

    /**
     * Reads the cached model for this item's action URI, copies it through its builder with the
     * two flags replaced, and writes it back under the same URI. A model must already be cached
     * there, because the lookup result is used without a null check.
     */
    final void updateFlags(boolean resolved, boolean enabled) {
        Uri actionUri = ActionUris.forId(((ActionItem) model).id);
        ActionModel oldModel = (ActionModel) cacheStore.get(actionUri);
        ImageCache cache = cacheStore;
        ActionModelBuilder builder = oldModel.toBuilder();
        builder.resolved = resolved;
        builder.enabled = enabled;
        cache.update(actionUri, builder.build());
    }

    private final void setState(int newState) {
        // Checked against the main thread because the switch below changes view visibility.
        ThreadUtils.checkMainThread();
        // Setting the current state again changes nothing, so rebinding to the same state leaves
        // visibility untouched.
        if (state != newState) {
            state = newState;
            // States 1 and 4 (newState - 1 of 0 or 3) show the primary view and hide the
            // secondary. States 2 and 3 do the opposite. Any other value only updates the field.
            switch (newState - 1) {
                case 0:
                case 3:
                    setPrimaryVisible(true);
                    setSecondaryVisible(false);
                    break;
                case 1:
                case 2:
                    setPrimaryVisible(false);
                    setSecondaryVisible(true);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected final ActionModel createModel(Object obj) {
        ActionItem actionItem = (ActionItem) obj;
        // Only the action-item slot is filled, and both flags start false.
        return new ActionModel(actionItem.id, null, null, actionItem, null, false, false);
    }
}
