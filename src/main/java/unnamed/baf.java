package unnamed;

public interface baf {
    void onErrorResponse(bal error);
}
