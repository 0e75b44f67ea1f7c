package unnamed;

import java.io.InputStream;

/** The server's reply to the last request of a transfer: its status, headers and body. */
public final class TransferResponse {
    public final int statusCode;
    public final UploadHeaders headers;
    public final InputStream body;

    public TransferResponse(int statusCode, UploadHeaders headers, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
