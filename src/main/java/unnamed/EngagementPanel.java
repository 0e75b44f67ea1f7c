package unnamed;

/** A panel beside the watch page (comments, description ...), shown for a command. */
public interface EngagementPanel {
    String getId();

    void show(ProtoMessage command, boolean animate);
}
