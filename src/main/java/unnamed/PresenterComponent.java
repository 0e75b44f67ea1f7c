package unnamed;

/**
 * Exposes presenter bindings, the legacy component and the event handler registry.
 */
public interface PresenterComponent {

    PresenterBindings getPresenters();

    LegacyComponent getLegacyComponent();

    PresenterRegistry getEventHandler();
}
