/*
 * ColdConfigProvider subscribes this callback to the fetch blocker's events; it stores the first
 * ConfigGroup it receives in the owner's cache and ignores any later one.
 */
package unnamed;

final class ColdConfigCallback implements Consumer2 {
    private ColdConfigProvider owner;

    ColdConfigCallback(ColdConfigProvider coldConfigProvider) {
        this.owner = coldConfigProvider;
    }

    @Override
    public final void accept(Object obj) {
        ConfigGroup configGroup = (ConfigGroup) obj;
        if (this.owner.cachedConfigGroup == null) {
            this.owner.cachedConfigGroup = configGroup;
        }
    }
}
