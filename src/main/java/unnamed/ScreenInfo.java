/*
 * Supplies a device identifier and a screen name as strings.
 */
package unnamed;

public interface ScreenInfo {
    String getDeviceId();

    String getScreenName();
}
