package unnamed;

import java.util.Map;

/** The presenters that the injected maps give: the binding of each item type and the factory of each. */
public final class PresenterBindings {
    public final Map bindings;
    public final Map factories;

    public PresenterBindings(Map bindings, Map factories) {
        this.bindings = bindings;
        this.factories = factories;
    }
}
