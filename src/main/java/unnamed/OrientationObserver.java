package unnamed;

/** Hears the device orientation, first when it is known and then on each change. */
public interface OrientationObserver {
    void onOrientationInitialized(boolean isHardwareKeyboardAvailable, int orientation);

    void onOrientationChanged(boolean isHardwareKeyboardAvailable, int orientation);
}
