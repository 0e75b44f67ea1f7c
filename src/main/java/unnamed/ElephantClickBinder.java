/*
 * Wires a view's click, long-click and touch-delegate behaviour from an element model's config.
 * bindElement stores the click and long-click actions as view tags and attaches two shared static
 * listeners. At event time those listeners read the tags back and pass the view and action to the
 * view itself or to its nearest ElephantLayout ancestor. Because of that order, a view's tags must
 * be set by bindElement before any click reaches the listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

public final class ElephantClickBinder {
    /**
     * One listener instance serves every bound view; it holds no state and finds each view's
     * action through its tag.
     */
    private static View.OnClickListener clickListener = view -> dispatchAction(view, getActionTag(view, 2131689519));
    /**
     * Returning dispatchAction's result marks the long press as consumed only when an
     * ElephantLayout handled it.
     */
    private static View.OnLongClickListener longClickListener = view -> dispatchAction(view, getActionTag(view, 2131689518));

    private static ClickAction getActionTag(View view, int binding) {
        return (ClickAction) view.getTag(binding);
    }

    public static void bindElement(ProtoMessage2 elementModel, View view, ViewGroup parent) {
        ElementConfig protoConfig;
        View.OnLongClickListener onLongClickListener = null;
        boolean z = true;
        // The config is read only when model bit 1 and header bit 8 are both set; a null model, as
        // passed by rebind, falls through to the default config.
        if (elementModel != null && (elementModel.presenceBits & 1) == 1
                && ((elementModel.header == null ? MessageRecord2.DEFAULT_INSTANCE : elementModel.header).bitField & 8) == 8) {
            MessageRecord2 model = elementModel.header == null ? MessageRecord2.DEFAULT_INSTANCE : elementModel.header;
            protoConfig = (model.sectionFour != null ? model.sectionFour : ElementConfig.DEFAULT_INSTANCE);
        } else {
            protoConfig = ElementConfig.DEFAULT_INSTANCE;
        }
        // The delegate is also recorded under the view's tag, so a later bind without bit 4 knows
        // this view installed one on the parent.
        if ((protoConfig.presenceBits & 4) == 4 && parent != null) {
            ExpandedTouchDelegate delegate = new ExpandedTouchDelegate(YogaStyleApplier.toRect(protoConfig.header == null ? LengthSet.DEFAULT_INSTANCE : protoConfig.header, view.getResources()), view);
            parent.setTouchDelegate(delegate);
            view.setTag(2131689520, delegate);
        } else if (view.getTag(2131689520) != null && parent != null) {
            view.setTag(2131689520, null);
            parent.setTouchDelegate(null);
        }
        // Tags always get a non-null action, the default instance when absent, even when no
        // listener is attached.
        view.setTag(2131689519, protoConfig.firstValue == null ? ClickAction.defaultInstance : protoConfig.firstValue);
        view.setOnClickListener((protoConfig.presenceBits & 1) == 1 ? clickListener : null);
        view.setClickable((protoConfig.presenceBits & 1) == 1);
        view.setTag(2131689518, protoConfig.secondValue == null ? ClickAction.defaultInstance : protoConfig.secondValue);
        // onLongClickListener is never assigned, so a config without bit 2 removes any long-click
        // listener.
        view.setOnLongClickListener((protoConfig.presenceBits & 2) == 2 ? longClickListener : onLongClickListener);
        if ((protoConfig.presenceBits & 2) != 2) {
            z = false;
        }
        view.setLongClickable(z);
    }

    /**
     * Checks the view itself first, then walks up its ancestors; returns false when no
     * ElephantLayout is found before the root.
     */
    static boolean dispatchAction(View view, ClickAction action) {
        if (view instanceof ElephantLayout) {
            ((ElephantLayout) view).a(view, action);
            return true;
        }
        ViewParent parent = view.getParent();
        while (true) {
            if (parent == null) {
                return false;
            }
            if (parent instanceof ElephantLayout) {
                ((ElephantLayout) parent).a(view, action);
                return true;
            }
            parent = parent.getParent();
        }
    }

    /**
     * Rebinding with a null model applies the default config, which detaches both listeners,
     * clears clickability and removes a delegate this view installed.
     */
    static void rebind(View view) {
        bindElement(null, view, (ViewGroup) view.getParent());
    }
}
