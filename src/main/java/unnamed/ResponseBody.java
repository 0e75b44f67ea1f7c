package unnamed;

/**
 * A response as a continuation hands it back: its metadata, its tracking bytes and its payload
 * (the item list it carries), which a handler may replace.
 */
public interface ResponseBody {
    ResponseMeta a();

    byte[] b();

    void a(Object payload);

    Object c();
}
