package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A button of one action (a tag or a subscribe button): its primary view, the icon and label of
 * the action, runs handleClick; its secondary view, the toggled icon, runs handleToggledClick.
 * Subclasses give the icons, the label, the clicks and the model of the item they show.
 */
public abstract class BaseActionPresenter {
    protected final TextView labelView;
    private final ImageView toggledView;
    private final CommandSink commandSink;
    private final Resources resources;
    /** The item shown. */
    protected Object model;
    private ActionModel actionModel;

    protected BaseActionPresenter(Context context, CommandSink commandSink, ImageCache imageCache,
                                  ImageLoader2 imageLoader, ColumnSpanProvider columnSpanProvider) {
        this.commandSink = commandSink;
        this.resources = context.getResources();
        this.labelView = new TextView(context);
        this.toggledView = new ImageView(context);
        labelView.setOnClickListener(view -> handleClick(actionModel, this.commandSink));
        toggledView.setOnClickListener(view -> handleToggledClick(actionModel, this.commandSink));
    }

    protected abstract int getIconResId();

    protected abstract String getLabel(Resources resources);

    protected abstract void handleClick(ActionModel actionModel, CommandSink commandSink);

    protected abstract ActionModel createModel(Object obj);

    protected int getToggledIconResId() {
        return getIconResId();
    }

    /** A toggled button offers no action unless the subclass gives one. */
    protected void handleToggledClick(ActionModel actionModel, CommandSink commandSink) {
    }

    protected void onBind(ActionModel actionModel) {
        this.actionModel = actionModel;
        labelView.setCompoundDrawablesWithIntrinsicBounds(getIconResId(), 0, 0, 0);
        labelView.setText(getLabel(resources));
        toggledView.setImageResource(getToggledIconResId());
    }

    protected final void setPrimaryVisible(boolean visible) {
        labelView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected final void setSecondaryVisible(boolean visible) {
        toggledView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public Object getItem() {
        return model;
    }
}
