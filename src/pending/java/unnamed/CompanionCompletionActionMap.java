package unnamed;

final class CompanionCompletionActionMap implements EnumLiteMap {
}
