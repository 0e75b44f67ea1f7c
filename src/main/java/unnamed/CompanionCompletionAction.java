/*
 * Enumerates companion completion actions with the numbers they carry on the wire; forNumber turns
 * a parsed number back into a constant, and internalValueMap exposes that lookup to the message
 * schema.
 */
package unnamed;

public enum CompanionCompletionAction implements NumberedEnum {
    COMPANION_COMPLETION_ACTION_UNKNOWN(0),
    COMPANION_COMPLETION_ACTION_HIDE_ON_SKIP_ONLY(1),
    COMPANION_COMPLETION_ACTION_HIDE_ON_ANY_COMPLETION(2),
    COMPANION_COMPLETION_ACTION_NEVER_HIDE(3);

    private static CompanionCompletionAction[] values = new CompanionCompletionAction[]
            {COMPANION_COMPLETION_ACTION_UNKNOWN, COMPANION_COMPLETION_ACTION_HIDE_ON_SKIP_ONLY,
            COMPANION_COMPLETION_ACTION_HIDE_ON_ANY_COMPLETION, COMPANION_COMPLETION_ACTION_NEVER_HIDE};
    public static final EnumLiteMap internalValueMap = new CompanionCompletionActionMap();
    /**
     * Fixed per constant by the constructor; getNumber hands it to writers and serializers.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0 to 3, for example 7 or -1; CompanionOptions parsing
     * treats that null as an unrecognized value and keeps the raw number among unknown fields.
     */
    public static CompanionCompletionAction forNumber(int value) {
        CompanionCompletionAction result;
        switch (value) {
            case 0:
                result = COMPANION_COMPLETION_ACTION_UNKNOWN;
                break;
            case 1:
                result = COMPANION_COMPLETION_ACTION_HIDE_ON_SKIP_ONLY;
                break;
            case 2:
                result = COMPANION_COMPLETION_ACTION_HIDE_ON_ANY_COMPLETION;
                break;
            case 3:
                result = COMPANION_COMPLETION_ACTION_NEVER_HIDE;
                break;
            default:
                result = null;
        }

        return result;
    }

    CompanionCompletionAction(int number) {
        this.number = number;
    }
}
