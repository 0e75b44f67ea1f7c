/*
 * Lists the four identity kinds with their fixed wire numbers 0 to 3; forNumber maps a number back
 * to its constant, and internalValueMap exposes that lookup to message code such as
 * IdentityTypeMessage.
 */
package unnamed;

public enum IdentityType implements EnumLite {

    UNKNOWN(0),
    USER_AUTH(1),
    VISITOR_ID(2),
    PLUS_PAGE_ID(3);

    public static final EnumLiteMap internalValueMap = new IdentityTypeVerifier();

    private static IdentityType[] VALUES = values();
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0 to 3, for example 4 or -1.
     */
    public static IdentityType forNumber(int number) {
        IdentityType type;
        switch (number) {
            case 0:
                type = UNKNOWN;
                break;
            case 1:
                type = USER_AUTH;
                break;
            case 2:
                type = VISITOR_ID;
                break;
            case 3:
                type = PLUS_PAGE_ID;
                break;
            default:
                type = null;
        }

        return type;
    }

    private IdentityType(int number) {
        this.number = number;
    }
}
