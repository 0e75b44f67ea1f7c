package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * What the device can play: supportedCodecs gives the format types (MimeUtil's numbers) that a
 * decoder of this device decodes, read once from the device's codec list.
 */
public final class ConfigFlags {
    public static final Provider2 supportedCodecs = new Provider2() {
        private Set<Integer> types;

        @Override
        public synchronized Object get() {
            if (types == null) {
                Set<Integer> found = new HashSet<>();
                for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                    if (codec.isEncoder()) {
                        continue;
                    }
                    for (String mimeType : codec.getSupportedTypes()) {
                        int type = MimeUtil.getFormatType(mimeType);
                        if (type != -1) {
                            found.add(type);
                        }
                    }
                }
                types = Collections.unmodifiableSet(found);
            }
            return types;
        }
    };

    /**
     * The sequencer's config flag (a fresh session for each replay, none kept once the video
     * changes): the hot config this program holds names no such flag, so it is off.
     */
    public static boolean isEnabled(StoredStateLoader config) {
        return false;
    }

    /**
     * The mini player's config flag (the mini player kept to videos that are not live): the hot
     * config this program holds names no such flag, so it is off.
     */
    public static boolean isMiniPlayerRestricted(ColdConfigSource config) {
        return false;
    }

    private ConfigFlags() {
    }
}
