package unnamed;

/** The pages and dialogs whose showing is logged, each with its code. */
public enum PageTypes {
    DOWNLOADS_PAGE(1),
    OFFLINE_UPSELL_DIALOG(2);

    public final int code;

    PageTypes(int code) {
        this.code = code;
    }
}
