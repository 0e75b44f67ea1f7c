/*
 * Adapts CompanionCompletionAction.forNumber to the EnumLiteMap lookup, yielding null for unknown
 * numbers.
 */
package unnamed;

final class CompanionCompletionActionMap implements EnumLiteMap {
    @Override
    public final Object findValueByNumber(int number) {
        return CompanionCompletionAction.forNumber(number);
    }
}
