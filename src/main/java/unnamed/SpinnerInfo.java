package unnamed;

/** What a spinner showed while an action was measured. */
public final class SpinnerInfo
{
    public int spinnerType;
    public int tagType;
    public int pageType;
    public int uiState;
}
