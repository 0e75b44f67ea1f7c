package unnamed;

/** The upload's encoding settings (the config keeps them as it gets them). */
public class EncodingSettings {
}
