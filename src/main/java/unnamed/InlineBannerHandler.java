/*
 * Routes four event types to an InlineBanner by operand. Operand -1 lists ControlsEvent,
 * AdStateEvent, TextChangeEvent and VisibilityEvent, and operands 0 to 3 handle them in that
 * order. A ControlsEvent records whether controls are present, which then decides how a
 * VisibilityEvent sets the banner's shown state and padding. An AdStateEvent or a dismiss clears
 * the text, and a TextChangeEvent sets it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.TextView;

public final class InlineBannerHandler implements InlineBannerListener, OpHandler {
    /**
     * Written only by ControlsEvent; false until the first one arrives.
     */
    private boolean hasInlinePadding;

    private InlineBanner bannerView;
    public InlineBannerPresenter presenter;

    private int largePaddingPx;
    private int smallPaddingPx;

    public InlineBannerHandler(Context context, InlineBanner bannerView, InlineBannerPresenter presenter) {
        super();
        this.bannerView = bannerView;
        this.presenter = presenter;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Both paddings are converted from dp once, with the constructor's display metrics.
        largePaddingPx = DensityUtil.dpToPx(displayMetrics, 30);
        smallPaddingPx = DensityUtil.dpToPx(displayMetrics, 12);
    }

    @Override
    public final void onDismiss(DismissEvent val) {
        bannerView.reset();
    }

    @Override
    public final void onReset() {}

    @Override
    public final Class[] handle(Class owner, Object state, int operand) {
        switch (operand) {
            case -1:
                return new Class[] {ControlsEvent.class, AdStateEvent.class, TextChangeEvent.class,
                    VisibilityEvent.class};

            case 0:
                hasInlinePadding = (((ControlsEvent)state).controls != null);
                return null;

            case 1:
                bannerView.reset();
                return null;

            case 2:
                TextChangeEvent tcEvent = (TextChangeEvent)state;
                InlineBanner banner = bannerView;
                CharSequence text = tcEvent.text;
                // The text is set straight on the view, so visibility has to be recomputed
                // explicitly afterwards.
                banner.textView.setText(text, TextView.BufferType.SPANNABLE);
                banner.updateVisibility();
                return null;

            case 3:
                VisibilityEvent vEvent = (VisibilityEvent)state;
                // With controls present, the banner stays shown and gets 12 dp left and 30 dp
                // bottom padding while the event is visible, and none otherwise. Without controls,
                // it is shown only while the event is not visible, and it has no padding.
                if (hasInlinePadding) {
                    bannerView.setShown(true);
                    bannerView.setPadding(vEvent.visible ? smallPaddingPx : 0,
                        0, 0, vEvent.visible ? largePaddingPx : 0);
                } else {
                    bannerView.setShown(!vEvent.visible);
                    bannerView.setPadding(0, 0, 0, 0);
                }
                return null;

            default:
                // Any operand outside -1 to 3 throws IllegalStateException naming the code.
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ")
                        .append(operand).toString());
        }
    }
}
