package unnamed;

/**
 * A cue point that the stream's manifest announces, as SeekPolicy.onManifestCuepoint hands it on.
 */
public final class Cuepoint {
}
