package unnamed;

import java.util.Map;

/**
 * A bundle of state: values a screen saves under keys, and the upload settings of the hot config
 * (whether the client transcodes, its default transcode quality 1 to 5, and whether processing
 * starts before the upload is complete).
 */
public class StateBundle {
    public boolean clientTranscodingEnabled;
    public int defaultTranscodeQuality;
    public boolean predictiveProcessingEnabled;
}
