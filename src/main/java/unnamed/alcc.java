package unnamed;

import java.util.concurrent.Executor;

/**
 * The network executor that the component graph hands out (the application component gives it
 * as LegacyComponent2's getNetworkExecutor); its users hold it and pass it on.
 */
public interface alcc extends Executor {
}
