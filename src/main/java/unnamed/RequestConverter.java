/*
 * Turns each finished request's RequestInfo into an event and hands it to the Serializer sink. The
 * event gets the name, response code, protocol and content type, then the URL parts when details
 * exist. It also gets a kind code and an error code mapped from the request, any HTTP status, and
 * a flattened item list. The builder calls follow that order, so when details exist their host,
 * path and query come after the response's name, content type and version.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class RequestConverter extends RequestInfoHandler {
    private Serializer sink;

    public RequestConverter(Serializer sink, Executor executor) {
        super(executor);
        this.sink = sink;
    }

    @Override
    public void handle(RequestInfo requestInfo) {
        // Stays 0 when the error matches none of the cases below.
        int ex = 0;
        EventBuilder builder = new EventBuilderImpl();
        builder.withName(requestInfo.name());

        ResponseHandler3 response = requestInfo.response();
        if (response != null) {
            builder.withCode(response.statusCode());
            builder.withVersion(response.protocolVersion());
            Map headers = response.headers();
            if (headers != null) {
                List contentTypes = (List)headers.get("Content-Type");
                // Only the first Content-Type value is used, and an empty list adds none.
                if (contentTypes != null && !contentTypes.isEmpty()) {
                    builder.withType((String)contentTypes.get(0));
                }
            }
        }

        RequestDetails details = requestInfo.details();
        if (details != null) {
            builder.withName(details.host());
            builder.withType(details.path());
            builder.withVersion(details.query());
            builder.withExtra(details.fragment());
        }

        int kind;
        // Shifts the known kinds up by one so 0 is left for unknown: 0 gives 1, 2 gives 3, and
        // anything else gives 0.
        switch(requestInfo.kind()) {
            case 0:
                kind = 1;
                break;
            case 1:
                kind = 2;
                break;
            case 2:
                kind = 3;
                break;
            default:
                kind = 0;
        }

        builder.withKind(kind);

        ResponseCallback2 error = requestInfo.error();
        // Without an error, neither withFlags nor withStatus is called.
        if (error != null) {
            // A NetworkError is checked first, so it always maps to 1.
            if (error instanceof NetworkError) {
                ex = 1;
            } else if (error instanceof ErrorWithCode) {
                // Codes 1 to 11 map to code plus one, so code 4 gives 5; any other code leaves 0.
                switch(((ErrorWithCode)error).code()) {
                    case 1:
                        ex = 2;
                        break;
                    case 2:
                        ex = 3;
                        break;
                    case 3:
                        ex = 4;
                        break;
                    case 4:
                        ex = 5;
                        break;
                    case 5:
                        ex = 6;
                        break;
                    case 6:
                        ex = 7;
                        break;
                    case 7:
                        ex = 8;
                        break;
                    case 8:
                        ex = 9;
                        break;
                    case 9:
                        ex = 10;
                        break;
                    case 10:
                        ex = 11;
                        break;
                    case 11:
                        ex = 12;
                }
            }

            builder.withFlags(ex);
            // Checked separately, so an error can get both an error code and a status.
            if (error instanceof HttpError) {
                builder.withStatus(((HttpError)error).statusCode());
            }
        }


        if(requestInfo.items() != null) {
            Collection items = requestInfo.items();

            ArrayList itemsC = new ArrayList();
            // Holder contents are spliced in, while other entries are added as they are. [a,
            // holder{b, c}] gives [a, b, c], and a holder with null items adds nothing.
            for(Object entries : items) {
                if(entries instanceof ItemHolder3) {
                    ItemHolder3 holder = (ItemHolder3)entries;
                    if(holder.items != null) {
                        itemsC.addAll(holder.items);
                    }
                } else {
                    itemsC.add(entries);
                }
            }
            builder.withItems(itemsC);
        }
        this.sink.accept(builder.build());
    }

}
