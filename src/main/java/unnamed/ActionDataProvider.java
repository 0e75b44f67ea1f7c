/*
 * Builds a new ActionRequest on every get() call from the shared ActionService's client info and
 * the identity its identity provider returns at that moment.
 */
package unnamed;

final class ActionDataProvider implements Provider2 {

    @Override
    public final Object get() {
        ActionService actionService = dependencies;
        return new ActionRequest(actionService.clientInfo, actionService.identityProvider.getIdentity());
    }

    private ActionService dependencies;

    ActionDataProvider(ActionService actionService) {
        this.dependencies = actionService;
    }
}
