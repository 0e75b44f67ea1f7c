package unnamed;

/** One line of a card's title, found by class in the line's wrapper. */
public class TextLine extends Node {
    public FormattedText text;
}
