/*
 * Stand-in for the playback engine library's decoder query over the platform's codec list (see
 * SessionCache): the first decoder of the list that plays the type is chosen, the answer kept per
 * type, security and disabled names.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionCacheImpl extends SessionCache {
  private final Map<List<Object>, DecoderInfo> decoders = new HashMap<>();

  @Override
  public synchronized krz get(String mimeType, boolean secure, Set disabledKeys,
      Set preferredKeysToIgnore) throws jwk {
    List<Object> key = Arrays.asList(mimeType, secure, disabledKeys);
    if (!decoders.containsKey(key)) {
      decoders.put(key, find(mimeType, secure, disabledKeys));
    }
    return decoders.get(key);
  }

  private static DecoderInfo find(String mimeType, boolean secure, Set disabledKeys) throws jwk {
    MediaCodecInfo[] codecs;
    try {
      codecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
    } catch (RuntimeException e) {
      throw new jwk(e);
    }
    for (MediaCodecInfo codec : codecs) {
      if (codec.isEncoder() || disabledKeys.contains(codec.getName())) {
        continue;
      }
      for (String type : codec.getSupportedTypes()) {
        if (type.equalsIgnoreCase(mimeType) && (!secure || codec.getCapabilitiesForType(type)
            .isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))) {
          return new DecoderInfo(codec.getName(), type);
        }
      }
    }
    return null;
  }
}
