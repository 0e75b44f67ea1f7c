package unnamed;

/**
 * A feedback form as the server describes it: its texts (each formatted once and kept), its submit
 * button, and the options of its category and reason lists (each an OptionList, or a set that
 * carries one).
 */
public class FeedbackDialogModel {
    public FormattedText titleText;
    public CharSequence titleSpanned;
    public Object submitButton;
    public FormattedText timeLabelText;
    public CharSequence timeLabelSpanned;
    public FormattedText inputHintText;
    public CharSequence inputHintSpanned;
    public Object categoryOptions;
    public Object reasonOptions;
    public FormattedText detailsHintText;
    public FormattedText descriptionText;
    public CharSequence descriptionSpanned;
    public FormattedText disclaimerText;
    public CharSequence disclaimerSpanned;
    public FormattedText footerText;
    public CharSequence footerSpanned;

    /** The hint of the details field; null when the form has no details field. */
    public CharSequence getDetailsHint() {
        return detailsHintText == null ? null : TextFormatter.toSpanned(detailsHintText);
    }
}
