package unnamed;

/** The config module that AppComponent2's builder requires: it hands out the start's services, executors and settings, and declares none of its own. */
public class ConfigModule {
}
