package unnamed;

/** The rows of a description's details. */
public class DetailsSection extends Node {
    public DetailItem[] rows = new DetailItem[0];
}
