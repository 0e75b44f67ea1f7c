package unnamed;

import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/** A break of ads in a video: where it stands, of which kind, and the addresses it pings. */
public interface AdBreak extends Parcelable {
    long getOffset();

    /** The offset in whole seconds: where the break's cue point stands. */
    default long getTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(getOffset());
    }

    Enum getOffsetType();

    String getCpn();

    Map getExtras();

    String getVideoId();

    AdBreakType getBreakType();

    int getBreakTypeValue();

    int getAdBreakIndex();

    byte[] getPayload();

    List getAdCueUrls();

    List getPlaybackUrls();

    List getCompletionUrls();

    List getSkipUrls();

    List getStartTrackingUrls();

    List getEndTrackingUrls();

    Pattern getPattern();
}
