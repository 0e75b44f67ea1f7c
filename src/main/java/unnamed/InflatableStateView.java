/*
 * One state view of a LoadingFrameLayout. It is inflated from a layout resource the first time its
 * state id becomes active, and then added to the layout. setActiveState shows it when the id
 * matches and hides it otherwise. Text set before inflation waits in pendingText until the message
 * TextView is found.
 */
package unnamed;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public class InflatableStateView {
    private LoadingFrameLayout parentLayout;
    private int stateId;
    private int layoutResId;
    private int messageViewId;
    private CharSequence pendingText;
    private TextView messageView;
    /**
     * Null until the first matching setActiveState; once created, the view stays in the parent and
     * is only shown or hidden.
     */
    public View view;

    private InflatableStateView(LoadingFrameLayout parentLayout, int stateId, int layoutResId, int messageViewId) {
        this.parentLayout = parentLayout;
        this.stateId = stateId;
        this.layoutResId = layoutResId;
        this.messageViewId = messageViewId;
    }

    protected View createView() {
        // Not attached during inflation, because setActiveState adds it; passing the parent still
        // gives it matching layout params.
        View view = LayoutInflater.from(this.parentLayout.a).inflate(this.layoutResId, this.parentLayout, false);
        // An id of zero or less means the layout has no message text, and text then stays pending.
        if (this.messageViewId > 0) {
            this.messageView = (TextView) view.findViewById(this.messageViewId);
            // Makes links in the message text respond to taps.
            this.messageView.setMovementMethod(LinkMovementMethod.getInstance());
            setText(this.pendingText);
        }
        return view;
    }

    public final void setActiveState(int activeState) {
        if (this.stateId == activeState) {
            if (this.view == null) {
                this.view = createView();
                this.parentLayout.addView(this.view);
            }
            this.view.setVisibility(View.VISIBLE);
        } else if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }

    public final void setText(CharSequence text) {
        if (this.messageView != null) {
            this.messageView.setText(text);
            this.pendingText = null;
        } else {
            this.pendingText = text;
        }
    }

    /**
     * The byte argument is ignored; this constructor just forwards to the private one.
     */
    public InflatableStateView(LoadingFrameLayout parentLayout, int stateId, int layoutResId, int messageViewId, byte unused) {
        this(parentLayout, stateId, layoutResId, messageViewId);
    }
}
