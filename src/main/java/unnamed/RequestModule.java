package unnamed;

/** AppComponent2's name for the dispatch module (DispatchModule), which its builder is handed. */
public class RequestModule extends DispatchModule {
}
