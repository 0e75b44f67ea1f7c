package unnamed;

/** A post's badge that carries the text of its header line. */
public class TextBadge extends Node {
    public String text;
}
