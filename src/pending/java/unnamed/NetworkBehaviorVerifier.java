package unnamed;

final class NetworkBehaviorVerifier
        implements EnumLiteMap {
}
