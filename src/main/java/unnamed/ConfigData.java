package unnamed;

import java.util.concurrent.Executor;

/**
 * The config a per-account graph (ConfigComponent) is built with. The graph hands it to the offline
 * playback manager's factory, which reads it as the manager's serial executor, so it is one.
 */
public interface ConfigData extends Executor {
}
