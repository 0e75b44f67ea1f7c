/*
 * Component exposing presenter bindings, a legacy component and a registry. Its Builder takes a
 * Context before build.
 */
package unnamed;

public interface PresenterComponent {

    PresenterBindings getPresenters();

    LegacyComponent getLegacyComponent();

    PresenterRegistry getEventHandler();

    /** Makes the component for a context. */
    interface Builder {
        Builder withContext(android.content.Context context);

        PresenterComponent build();
    }
}
