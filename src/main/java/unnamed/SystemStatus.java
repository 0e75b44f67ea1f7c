package unnamed;

/** The device's status (network, battery), that the settings panel reads. */
public class SystemStatus {
}
