package unnamed;

/**
 * The post dialog's request under the tag key: the submitted form fields, and what to do with the
 * server's answer.
 */
public interface PostDialogRequest {
    String getToken();

    java.util.List getTags();

    String getDescription();

    String getHint();

    String getPlaceholder();

    void onResponse(PostResponse postResponse);

    void onError(bal volleyError);

    void dismissDialog();
}
