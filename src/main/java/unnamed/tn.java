package unnamed;

public interface tn {
    void a();

    void b(String str, tk resultSender);
}
