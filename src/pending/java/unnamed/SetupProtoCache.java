package unnamed;

/**
 * Executor that parses setup replies as BroadcastSetupResponse.
 */
final class SetupProtoCache extends RequestExecutor {
    SetupProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, BroadcastSetupResponse.class);
    }
}
