package unnamed;

import android.media.MediaFormat;

/**
 * The codec family (format type) of a format, by its video mime type: AVC, HEVC, VP8, VP9 or AV1,
 * each a number of its own; any other format, or one known only by a number, is -1.
 */
public final class MimeUtil {

    private static final String[] MIME_TYPES = {
        MediaFormat.MIMETYPE_VIDEO_AVC,
        MediaFormat.MIMETYPE_VIDEO_HEVC,
        MediaFormat.MIMETYPE_VIDEO_VP8,
        MediaFormat.MIMETYPE_VIDEO_VP9,
        MediaFormat.MIMETYPE_VIDEO_AV1,
    };

    private MimeUtil() {
    }

    public static int getFormatType(String mimeType) {
        if (mimeType != null) {
            for (int type = 0; type < MIME_TYPES.length; type++) {
                if (MIME_TYPES[type].equalsIgnoreCase(mimeType)) {
                    return type;
                }
            }
        }
        return -1;
    }
}
