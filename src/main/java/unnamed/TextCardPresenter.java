/*
 * Card holder around a single text view inflated without a parent. Construction builds a binder
 * for the view, applies the card title style, installs an optional action listener and keeps
 * optional extras. Each bind merges the stored extras with the item state's extras, where the
 * item's values win on equal keys. It then binds the action button through the binder with the
 * item's interaction logger. recycle binds nulls to clear the card.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Card holding one text view whose content is bound through a ActionButtonBinder.
 */
public final class TextCardPresenter extends BaseHolder {
    public final ActionButtonBinder binder;
    private Map extras;
    public final TextView view;

    public TextCardPresenter(Context context, PlaylistTextBinderFactory textBinderFactory) {
        this(context, textBinderFactory, null, null);
    }

    public TextCardPresenter(Context context, PlaylistTextBinderFactory textBinderFactory, ActionListener actionHandler, Map extras) {
        this(context, textBinderFactory, actionHandler, extras, R.layout.text_card);
    }

    /**
     * A null action listener leaves the binder's own handler in place; null extras contribute
     * nothing to later binds.
     */
    public TextCardPresenter(Context context, PlaylistTextBinderFactory textBinderFactory, ActionListener actionHandler, Map extras, int resId) {
        this.view = (TextView) LayoutInflater.from(context).inflate(resId, null, false);
        this.binder = textBinderFactory.create(this.view);
        this.binder.setTextAppearance(R.style.TextAppearance_Card_Title);
        if (actionHandler != null) {
            this.binder.actionHandler = actionHandler;
        }
        this.extras = extras;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void recycle(HolderPool itemRegistry) {
        this.binder.bind(null, null, null);
    }

    protected final void bindVideo(ItemState itemBundle, ActionButton actionButton) {
        Map hashMap = new HashMap();
        if (this.extras == null) {
            hashMap.putAll(Collections.EMPTY_MAP);
        } else {
            hashMap.putAll(this.extras);
        }
        // Added after the stored extras, so on a shared key the item state's value replaces the
        // stored one.
        hashMap.putAll(itemBundle.getExtras());
        this.binder.bind(actionButton, itemBundle.interactionLogger, hashMap);
    }

    @Override
    protected final void onBind(ItemState itemBundle, Node data) {
        bindVideo(itemBundle, (ActionButton) data);
    }
}
