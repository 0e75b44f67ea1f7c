package unnamed;

/** Told when the receiver app could not be launched; its callers call nothing on it. */
public interface RemoteLaunchCallback {
}
