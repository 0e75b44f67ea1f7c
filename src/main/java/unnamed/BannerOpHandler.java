/*
 * Drives a TextBannerView from events chosen by an operand. Operand -1 returns the event classes
 * handled here; operands 1 and 2 cast their state to PlaybackEvent and ConnectivityEvent, matching
 * that list's order. Operand 0 clears the banner, 1 shows overlay text carried by a playback
 * event, and 2 clears the banner only when the connectivity status equals 2.
 */
package unnamed;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class BannerOpHandler implements OpHandler {
    private TextBannerView banner;

    public BannerOpHandler(TextBannerView banner) {
        super();
        // Checked once here, so every case below can use the banner without its own null test.
        this.banner = Preconditions.checkNotNull(banner);
    }

    @Override
    public final Class[] handle(Class owner, Object state, int operand) {
        // Any operand other than -1 to 2 throws IllegalStateException naming the code.
        switch (operand) {
            case -1:
                return new Class[] {AdStateEvent.class, PlaybackEvent.class, ConnectivityEvent.class};

            case 0:
                banner.clearText();
                return null;

            case 1:
                PlaybackEvent event = (PlaybackEvent)state;
                DownloadRange range = event.range;
                // With no range, no response, no overlay or no TextOverlayInfo, nothing changes
                // and the banner keeps its earlier text.
                if (range != null) {
                    ParsedResponse info = range.response;
                    Spanned spanned = null;
                    if (info != null && info.overlay != null) {
                        if (info.overlay.get(TextOverlayInfo.class) != null) {
                            TextOverlayInfo textInfo = (TextOverlayInfo)info.overlay.get(TextOverlayInfo.class);
                            // The text is converted from its source only once and stored back on
                            // the TextOverlayInfo, so later events carrying the same info reuse
                            // it.
                            if (textInfo.text == null) {
                                spanned = textInfo.text = TextFormatter.toSpanned(textInfo.source);
                            } else {
                                spanned = textInfo.text;
                            }
                        }
                    }
                    if (spanned != null) {
                        TextBannerView view = banner;
                        // The text view is inflated into the banner on the first text to show, and
                        // hidden right after inflation; the lines below then set the text and make
                        // the banner visible.
                        if (view.textView == null) {
                            if (view.textView == null) {
                                view.textView = (YouTubeTextView)LayoutInflater.from(view.getContext()).inflate(2130969373, view)
                                        .findViewById(2131691834);
                                view.setVisibility(View.GONE);
                            }
                        }

                        view.textView.setText(spanned);
                        view.setVisibility(View.VISIBLE);
                    }
                }
                return null;

            case 2:
                // Any other status leaves the banner as it is; both branches return null.
                if (((ConnectivityEvent)state).status == 2) {
                    banner.clearText();
                    return null;
                } else {
                    return null;
                }

            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(operand).toString());
        }
    }
}
