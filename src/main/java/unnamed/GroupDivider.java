package unnamed;

/** The row between two neighbouring groups of a shelf's items of different kinds. */
public final class GroupDivider {
}
