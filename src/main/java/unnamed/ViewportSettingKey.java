package unnamed;

/** The key of the viewport setting handler in the watch screen's handler map. */
public final class ViewportSettingKey {
}
