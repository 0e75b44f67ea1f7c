/*
 * Accepts a config only when RequestQueueFactory.validateConfig throws nothing; any Exception is
 * logged and gives false.
 */
package unnamed;

public final class ConfigValidator {
    static boolean isValid(QueueConfig config) {
        try {
            RequestQueueFactory.validateConfig(config);
            return true;
        } catch (Exception e) {
            Logger2.log("Invalid AndroidCrolleyConfig from server", e);
            return false;
        }
    }
}
