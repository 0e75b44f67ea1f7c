package unnamed;

/** Told when the ad overlay's video starts or stops loading. */
public interface LoadingChangeListener {
    void onLoadingChanged(boolean loading);
}
