package unnamed;

/** A live stream's health: its status code (100, 200 and 300 are healthy) and the issues found. */
public class HealthStatus extends ProtoMessage {
    public int status;
    public HealthIssue[] issues = new HealthIssue[0];
}
