package unnamed;

/** Decides whether the cast (media route) button shows: refreshed when the routes change; logs its clicks. */
public interface VisibilityRule {
    void refresh();

    EventLogger2 getLogger();
}
