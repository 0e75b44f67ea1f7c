/*
 * Declares attaching to a request, exposing a key and receiving errors.
 */
package unnamed;

/**
 * 请求处理程序。
 */
public interface RequestHandler {
    void attach(RequestModel request);
    String getKey();
    void handleError(bal e);
}
