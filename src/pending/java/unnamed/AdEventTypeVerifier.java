package unnamed;

final class AdEventTypeVerifier
implements EnumLiteMap {
}
