package unnamed;

/**
 * Stand-in for the cast library's configuration of a video cast manager, made on the receiver
 * application's id and its data channel namespaces; nothing reads them back, so it keeps none.
 */
public final class CastConfig {
    CastConfig() {
    }
}
