/*
 * Evaluates numeric menu visibility conditions. Only condition 1 is known: it holds when the
 * connection provider currently returns a non-null connection. Any other value logs a warning and
 * is rejected, for example 2 gives false.
 */
package unnamed;

public final class MenuVisibilityCondition implements IntFilter {
    private ConnectionProvider menuModel;

    public MenuVisibilityCondition(ConnectionProvider menuModel) {
        this.menuModel = Preconditions.checkNotNull(menuModel);
    }

    @Override
    public final boolean accepts(int condition) {
        boolean z = false;
        switch (condition) {
            case 1:
                if (this.menuModel.getConnection() != null) {
                    z = true;
                }
                return z;
            default:
                Logger2.logWarning(new StringBuilder(46).append("Unknown menu visibility condition: ").append(condition).toString());
                return false;
        }
    }
}
