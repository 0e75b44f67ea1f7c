/*
 * Turns an engine response into a ResponseStart and builds it. Code, reason phrase and headers are
 * copied, and the protocol falls back to HTTP/1.1 when missing or empty. The body carries the
 * stream with its content type and a length string, or HttpResponseBody.EMPTY when there is no
 * stream.
 */
package unnamed;

import java.io.InputStream;

final class ResponseBuilderHandler extends ResponseHandler5 {
    protected ResponseBuilderHandler(BlockingExecutor transport, boolean retryEnabled, CrolleyHttpClient nonceRecorder) {
        super(transport, retryEnabled, nonceRecorder);
    }

    @Override
    protected final Object buildResponse(ResponseHandler3 response, InputStream bodyStream) {
        Headers headers = Headers.builder().addAll(response.headerEntries()).build();
        ResponseStart builder = (new ResponseStart())
                .code(response.statusCode())
                .message(response.reasonPhrase())
                .headers(Headers.builder().addAll(response.headerEntries()).build());
        String protocol = response.protocolVersion();
        builder.protocol((protocol != null && !protocol.isEmpty())?protocol:"HTTP/1.1");
        if(bodyStream != null) {
            // contentType and the length below may be null when the header is absent.
            String contentType = headers.get("Content-Type");
            String contentEncoding = headers.get("content-encoding");
            boolean isEmpty = contentEncoding == null || "identity".equals(contentEncoding);
            String contentLength;
            // With a Content-Encoding other than identity, or with Transfer-Encoding present, the
            // length is sent as "-1"; otherwise the raw Content-Length value is used.
            if(!isEmpty) {
                contentLength = "-1";
            } else if(headers.get("transfer-encoding") != null) {
                contentLength = "-1";
            } else {
                contentLength = headers.get("content-length");
            }

            builder.body(HttpResponseBody.create(bodyStream, contentType, contentLength));
        } else {
            builder.body(HttpResponseBody.EMPTY);
        }

        return builder.build();
    }
}
