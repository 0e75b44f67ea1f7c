package unnamed;

/** A tag submitted under the tag key, and what to do with the server's answer. */
public interface TagResponseCallback {
    String getTag();

    void onResponse(TagResponse tagResponse);

    void onError(bal volleyError);
}
