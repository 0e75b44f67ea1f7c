/*
 * Maps two error reasons to the numbers 0 and 1, which a() returns and forNumber looks up;
 * verifier holds a KidsBrowseErrorReasonVerifier.
 */
package unnamed;

public enum KidsBrowseErrorReason implements aiug {
    KIDS_BROWSE_ERROR_REASON_UNKNOWN(0), KIDS_BROWSE_ERROR_REASON_CONTENT_UNPLAYABLE(1);

    private static KidsBrowseErrorReason[] values =
            new KidsBrowseErrorReason[]{KidsBrowseErrorReason.KIDS_BROWSE_ERROR_REASON_UNKNOWN, KidsBrowseErrorReason.KIDS_BROWSE_ERROR_REASON_CONTENT_UNPLAYABLE};
    public static final aiuh verifier = new KidsBrowseErrorReasonVerifier();
    /**
     * Set once by the constructor and returned by a().
     */
    private int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for any number other than 0 or 1, for example forNumber(2), so callers must
     * handle a missing constant.
     */
    public static KidsBrowseErrorReason forNumber(int value) {
        KidsBrowseErrorReason result;
        switch (value) {
            case 0:
                result = KidsBrowseErrorReason.KIDS_BROWSE_ERROR_REASON_UNKNOWN;
                return result;
            case 1:
                result = KidsBrowseErrorReason.KIDS_BROWSE_ERROR_REASON_CONTENT_UNPLAYABLE;
                return result;
            default:
                result = null;
                return result;
        }
    }

    private KidsBrowseErrorReason(int number) {
        this.number = number;
    }
}
