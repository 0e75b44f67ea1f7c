package unnamed;

/**
 * ConfigMatcher that matches when the message's target id equals the config's id.
 */
public final class SameIdMatcher implements ConfigMatcher {
    @Override
    public final boolean matches(ConfigReady configReady, ConfigMessage configMessage) {
        // A null message, target or target id never matches.
        if (configMessage == null || configMessage.target == null || configMessage.target.id == null || !configReady.getConfig().getId().equals(configMessage.target.id)) {
            return false;
        }
        return true;
    }
    
}
