/*
 * Shows a tooltip from a TooltipMessage extension in the playback response and keeps its vertical
 * position in step with remote-state and visibility events. In the playback case, a state with
 * ordinal 8 sets the text, fades it in and posts hideRunnable to fade it out after the message
 * duration; other states tear it down. The active flag marks a tooltip on screen and is the only
 * gate for repositioning. shownOnce blocks a second showing until a state with ordinal 0 resets
 * it. Runnables run through a handler on the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class CaptionTooltipController implements EventHandler {

    /**
     * Bound to the main looper, so hideRunnable runs on the UI thread.
     */
    private Handler handler;
    public TransientTextView tooltipView;
    /**
     * Last visibility reported by VisibilityEvent. As the first argument to updatePosition, true
     * adds the fullscreen or regular offset to the tooltip's y.
     */
    public boolean playing = false;
    public boolean active = false;
    /**
     * Set when a tooltip is shown and cleared only by the ordinal-0 playback state, so at most one
     * tooltip appears between such states.
     */
    private boolean shownOnce = false;
    private Runnable hideRunnable = new HideTooltipRunnable(this);

    public CaptionTooltipController(Context context, TransientTextView tooltipview) {
        handler = new Handler(context.getMainLooper());
        tooltipView = tooltipview;
    }

    @Override
    public final Class[] handleEvent(Class class1, Object obj, int i) {
        Class aclass[];
        if (i == -1) {
            aclass = (new Class[] {
                RemoteStateEvent.class, VisibilityEvent.class, PlaybackEvent.class
            });
        } else if (i == 0) {
            RemoteStateEvent remotestateevent = (RemoteStateEvent)obj;
            // Records fullscreen so that updatePosition picks the fullscreen offset. A tooltip
            // already on screen is moved at once, without animation.
            tooltipView.fullscreen = remotestateevent.state == RemoteState.FULLSCREEN;
            if (active) {
                tooltipView.updatePosition(playing, false);
            }
            aclass = null;
        } else if (i == 1) {
            VisibilityEvent visibilityevent = (VisibilityEvent)obj;
            playing = visibilityevent.visible;
            if (active) {
                TransientTextView transienttextview = tooltipView;
                boolean flag1 = playing;
                // Animates only when visibility turns false. A visible state snaps the text into
                // place, while a hidden one slides it over 150 ms.
                boolean flag3 = flag1 ^ true;
                transienttextview.updatePosition(flag1, flag3);
            }
            aclass = null;
        } else if (i == 2) {
            ParsedResponse resultproto;
            TooltipMessage message;
            PlaybackEvent playbackevent = (PlaybackEvent)obj;

            // Ordinal 0 resets shownOnce and falls through into default, which hides an active
            // tooltip and cancels its pending hide. Ordinal 8 tries to show a new one.
            switch (playbackevent.state.ordinal()) {
                case 0:
                    shownOnce = false;
                default:
                    if (active) {
                        active = false;
                        tooltipView.setShown(false);
                        handler.removeCallbacks(hideRunnable);
                    }
                    break;
                case 8:
                    resultproto = ((VideoData) playbackevent.videoData).response;
                    // Shows only when the response carries the extension and nothing has been
                    // shown since the last reset.
                    if (resultproto.extensions != null && resultproto.extensions.getExtension(TooltipMessage.class) != null && !shownOnce) {
                        message = ((TooltipMessage)resultproto.extensions.getExtension(TooltipMessage.class));
                        long l = message.durationMs;
                        // The hide is scheduled before the view is filled, so durationMs counts
                        // from this event; with durationMs 5000 the fade-out starts 5 s later.
                        handler.postDelayed(hideRunnable, l);
                        TransientTextView transienttextview1 = tooltipView;
                        // Formatted text is cached on the message, so a later showing of the same
                        // message reuses the Spanned.
                        if (message.formattedText == null) {
                            message.formattedText = TextFormatter.toSpanned(message.text);
                        }
                        Spanned spanned = message.formattedText;
                        // The text view is inflated lazily on first use
                        if (transienttextview1.textView == null) {
                            DisplayMetrics displaymetrics = transienttextview1.getResources().getDisplayMetrics();
                            // The offsets are negative, so they lift the text above the bottom
                            // edge: 24 dp normally or 48 dp in fullscreen when visible, plus 16 dp
                            // always.
                            transienttextview1.regularOffset = DisplayUtil.dpToPx(displaymetrics, -24F);
                            transienttextview1.fullscreenOffset = DisplayUtil.dpToPx(displaymetrics, -48F);
                            transienttextview1.baseOffset = DisplayUtil.dpToPx(displaymetrics, -16F);
                            LayoutInflater.from(transienttextview1.getContext()).inflate(2130969246, transienttextview1);
                            transienttextview1.textView = (YouTubeTextView)transienttextview1.findViewById(2131691528);
                        }
                        transienttextview1.textView.setText(spanned);
                        active = true;
                        shownOnce = true;
                        TransientTextView transienttextview2 = tooltipView;
                        // Fades from alpha 0 to 1 over 250 ms, then announces the text for
                        // accessibility.
                        if (transienttextview2.textView != null) {
                            transienttextview2.setVisibility(View.VISIBLE);
                            transienttextview2.textView.clearAnimation();
                            transienttextview2.textView.setAlpha(0.0F);
                            LayoutUtil.animate(transienttextview2.textView).alpha(1.0F).setInterpolator(new DecelerateInterpolator()).setDuration(250L).start();
                            AccessibilityUtil.announce(transienttextview2.getContext(), transienttextview2.textView, transienttextview2.textView.getText());
                        }
                        // Registers a TooltipLayoutListener bound to this controller on the
                        // tooltip view each time a tooltip is shown.
                        tooltipView.addOnLayoutChangeListener(new TooltipLayoutListener(this));
                    }
                    break;              
            }
            aclass = null;
        } else {
            String j = (new StringBuilder(32)).append("unsupported op code: ").append(i).toString();
            throw new IllegalStateException(j);
        }
        return aclass;
    }
}
