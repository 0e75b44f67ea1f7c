/*
 * Each get() builds a new ConfigBuilder3 on the PlayerComponentImpl given at construction, so no
 * instance is shared between calls.
 */
package unnamed;

final class ConfigBuilderProvider implements Provider2 {
    private PlayerComponentImpl playerComponent;

    ConfigBuilderProvider(PlayerComponentImpl playerComponent) {
        this.playerComponent = playerComponent;
    }

    @Override
    public final Object get() {
        return new ConfigBuilder3(this.playerComponent);
    }
}
