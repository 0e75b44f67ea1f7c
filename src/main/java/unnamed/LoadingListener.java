package unnamed;

/**
 * Told when the remote watch screen starts and stops loading.
 */
public interface LoadingListener {
    void setLoading(boolean loading);
}
