/*
 * A single operation, migrate, which AccountStore implements by moving a preference entry between
 * keys.
 */
package unnamed;

public interface AccountRepository {
    void migrate(String text, String text2);
}
