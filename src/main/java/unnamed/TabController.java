package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's tabController; nothing calls a member of it. */
public interface TabController {
}
