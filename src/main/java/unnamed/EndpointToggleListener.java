/*
 * Callback told which endpoint changed and whether it was toggled.
 */
package unnamed;

public interface EndpointToggleListener {
    void onEndpointToggled(Endpoint endpoint, boolean wasToggled);
}
