package unnamed;

public interface AccountRepository {
    void migrate(String arg0, String arg1);
}
