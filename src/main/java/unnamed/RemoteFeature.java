package unnamed;

/** A feature a remote screen names: VND_NO_LOCAL, the video is not played on this device meanwhile. */
public enum RemoteFeature {
    VND_NO_LOCAL
}
