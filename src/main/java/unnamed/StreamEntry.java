package unnamed;

/**
 * One stream of a live broadcast: its id, whether it is the default one, its status and its health,
 * its viewer and vote counts and its content id details.
 */
public class StreamEntry extends ProtoMessage {
    public String id;
    public boolean isDefault;
    public int status;
    public HealthStatus[] healthStatuses = new HealthStatus[0];
    public ViewerCountInfo viewerCount;
    public VoteCountInfo voteCount;
    public ContentIdDetails contentIdDetails;
}
