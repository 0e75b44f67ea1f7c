/*
 * Receives a form submission response, pulls a FormResult out of its payload, and passes it with
 * the stored tag to the form result handler. Errors go to the error reporter instead. setTag must
 * be called before a response arrives, because without a tag the result is dropped.
 */
package unnamed;

/**
 * 表单结果提交的处理。
 */
public final class ResponseHandler4
        implements FormResultCallback {
    /**
     * 表单结果的处理者。
     */
    private FormResultHandler extra;

    /**
     * 通过 {@link #setTag(Object)} 设置的标签，随表单结果一起交给处理者。
     */
    private Object cache;

    /**
     * 用于上报错误。
     */
    private ErrorReporter errorHandler;
    public ResponseHandler4(
            FormResultHandler formHandler,
            ErrorReporter errorHandler) {
        this.extra = formHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onErrorResponse(bal error) {
        // Errors are forwarded unchanged, with nothing handled here.
        errorHandler.reportError(error);
    }


    @Override
    public final void setTag(Object tag) {
        cache = tag;
    }

    @Override
    public final void onResponse(Object response) {
        // 解析表单结果
        FormResultResponse formResultResponse = (FormResultResponse)
                response;
        // A null response or a null unpacked result means nothing is delegated.
        FormResult formResult =
                (FormResult)
                        ModelUtil
                                .unpack(formResultResponse != null
                                        ? formResultResponse.payload
                                        : null, FormResult.class);


        // Results that arrive while no tag is set are ignored, not kept for later.
        if (formResult == null || cache == null) {
            return;
        }

        // 委派表单结果
        extra.handleResult(formResult, cache);
    }
}
