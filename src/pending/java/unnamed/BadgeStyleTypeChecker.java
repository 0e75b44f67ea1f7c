package unnamed;

final class BadgeStyleTypeChecker implements EnumLiteMap {}
