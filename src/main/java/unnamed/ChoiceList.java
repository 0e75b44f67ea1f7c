package unnamed;

/** The options of a multiple-choice dialog, each holding its ChoiceItem. */
public class ChoiceList extends Node {
    public ExtensionHolder[] options;
}
