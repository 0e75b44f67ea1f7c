package unnamed;

/** A group of child topics as a document payload holds it: a ChildGroup under the payload's name. */
public class GroupEntry extends ChildGroup {
    private static final GroupEntry[] EMPTY = new GroupEntry[0];

    public static GroupEntry[] getInstances() {
        return EMPTY;
    }
}
