package unnamed;

import java.util.function.Supplier;

/** Supplies the media format (a MediaFormat2) that the player currently plays and lays out. */
public interface LayoutModel extends Provider2, Supplier {
}
