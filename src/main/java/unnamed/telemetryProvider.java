package unnamed;

/** What a telemetryDataPresentFilter tests; none of its members is read by the filters. */
public class telemetryProvider {
}
