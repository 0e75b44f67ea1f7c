package unnamed;

/** A choice of a choice list: its mode, its title and subtitle (each formatted once and kept). */
public class LambdaParamNode extends Node {
    public int mode;
    public FormattedText title;
    public FormattedText subtitle;
    public CharSequence formattedTitle;
    public CharSequence formattedSubtitle;
}
