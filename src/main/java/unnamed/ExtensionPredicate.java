/*
 * Matches an ExtensibleMessage when it carries an ExcludedView extension.
 */
package unnamed;

final class ExtensionPredicate implements Matcher {
    @Override
    public final boolean matches(Object message) {
        return ((ExtensibleMessage) message).getExtension(ExcludedView.class) != null;
    }
}
