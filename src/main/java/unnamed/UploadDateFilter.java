/*
 * Upload-date options for search with fixed int values 0 to 5, each equal to its ordinal, from
 * UPLOAD_DATE_ANY at 0 to UPLOAD_DATE_THIS_YEAR at 5.
 */
package unnamed;

public enum UploadDateFilter {
    UPLOAD_DATE_ANY(0),
    UPLOAD_DATE_LAST_HOUR(1),
    UPLOAD_DATE_TODAY(2),
    UPLOAD_DATE_THIS_WEEK(3),
    UPLOAD_DATE_THIS_MONTH(4),
    UPLOAD_DATE_THIS_YEAR(5);
    
    private static UploadDateFilter[] values = null;
    public final int value;

    private UploadDateFilter(int value) {
        this.value = value;
    }

    static {
        values = values();
    }
}
