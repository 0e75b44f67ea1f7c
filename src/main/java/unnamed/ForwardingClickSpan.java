/*
 * Wraps another clickable span and sets the owner's suppressClick flag before forwarding each tap
 * to it.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

final class ForwardingClickSpan extends ClickableSpan {
    private ClickDispatcher owner;
    private ClickableSpan delegate;

    ForwardingClickSpan(ClickDispatcher owner, ClickableSpan delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        // A SuppressibleClickListener on the same owner then swallows the view's next click
        // instead of dispatching it.
        owner.suppressClick = true;
        delegate.onClick(view);
    }
}
