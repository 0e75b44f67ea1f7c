package unnamed;

/** The title renderer of a list entry (a section's title row). */
public class TitleRenderer extends Node {
}
