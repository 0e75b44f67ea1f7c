package unnamed;

/** The scope of a section of a page: its parent's, or a new root one. */
public class SectionContext extends Scope {
    public SectionContext(Scope parent) {
        super(parent);
    }

    public static SectionContext create(Scope parent) {
        return new SectionContext(parent);
    }
}
