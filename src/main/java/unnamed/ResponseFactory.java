package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Makes the player's responses for videos kept on the device (CardResponseFactory): one video's,
 * a playlist queue's around its selected video, and a queue filled into a response made before.
 */
public interface ResponseFactory {
    ResponseWrapper createResponse(Context context, Video video, String sourceId, byte[] unknownBytes);

    ResponseWrapper createResponse(Context context, Playlist2 playlist, List list, int index, String sourceId,
            byte[] unknownBytes, ImageCollectionProto imageCollectionProto);

    ResponseWrapper updateResponse(ResponseWrapper responseWrapper, Context context, Playlist2 playlist, List list,
            int index, String sourceId, byte[] unknownBytes, ImageCollectionProto imageCollectionProto);
}
