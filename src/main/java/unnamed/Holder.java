package unnamed;

/**
 * Empty final class with a package-private constructor and no members.
 */
public final class Holder {
    Holder() {
    }
}
