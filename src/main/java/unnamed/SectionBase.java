package unnamed;

/** A section of a list: the items it shows, and what it lets go of when it is destroyed. */
public abstract class SectionBase implements ItemSource {
    /** The section is taken down; a section that holds nothing has nothing to let go of. */
    public void onDestroy() {
    }
}
