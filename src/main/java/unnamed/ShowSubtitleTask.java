/*
 * Holds three text values from construction and hands them, in the same order, to the target's
 * setText when run.
 */
package unnamed;

/** Shows the text lines on the forwarder's target on the UI thread. */
final class ShowSubtitleTask implements Runnable {
    private final OverlayForwarder forwarder;
    private final CharSequence primaryText;
    private final CharSequence secondaryText;
    private final CharSequence errorTextColor;

    ShowSubtitleTask(OverlayForwarder forwarder, CharSequence primaryText, CharSequence secondaryText,
            CharSequence errorTextColor) {
        this.forwarder = forwarder;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.errorTextColor = errorTextColor;
    }

    @Override
    public void run() {
        // The target is looked up on the forwarder at run time, not kept from construction.
        forwarder.target.setText(primaryText, secondaryText, errorTextColor);
    }
}
