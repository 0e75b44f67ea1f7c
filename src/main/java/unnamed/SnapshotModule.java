package unnamed;

/** AppComponent2's name for the warm-up module (WarmupModule), which its builder is handed. */
public class SnapshotModule extends WarmupModule {
}
