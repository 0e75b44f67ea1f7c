package unnamed;

/**
 * An info card: its title, subtitle and two labels, each as runs with the text made from them
 * once, its row of buttons, and the endpoint whose details the card shows under them.
 */
public class InfoCard extends Node {
    public FormattedText titleRuns;
    public CharSequence titleText;
    public FormattedText subtitleRuns;
    public CharSequence subtitleText;
    public FormattedText leftLabelRuns;
    public CharSequence leftLabelText;
    public FormattedText rightLabelRuns;
    public CharSequence rightLabelText;
    public InfoButton[] buttons = new InfoButton[0];
    public Node endpoint;
}
