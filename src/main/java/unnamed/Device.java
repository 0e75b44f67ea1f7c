package unnamed;

/** A screen paired with this device by a code: its screen id, its name and the id of the device it runs on. */
public class Device implements ScreenInfo, NamedItem {
    private final String screenId;
    private final String screenName;
    private final String deviceId;
    /** The device's record, once one is fetched (BatchedLoadCallback). */
    public DeviceRecord record;

    public Device(String screenId, String screenName, String deviceId) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.deviceId = deviceId;
    }

    public DeviceBuilder toBuilder() {
        return new DeviceBuilder(screenId, screenName, deviceId, record);
    }

    public String getScreenId() {
        return screenId;
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    /** The screen's name, the name a connection's device is shown by. */
    @Override
    public String getName() {
        return screenName;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }
}
