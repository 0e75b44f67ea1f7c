package unnamed;

/** One option of a multiple-choice dialog: the value that selecting it adds. */
public class ChoiceItem extends Node {
    public String value;
}
