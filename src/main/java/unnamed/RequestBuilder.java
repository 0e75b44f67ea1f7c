/*
 * Keeps a request's values on the builder itself, in public fields and setters. createRequestProto
 * hands back a Body that reads those fields when it is sized or written, so the bytes reflect the
 * builder at that moment. getCacheKey draws on only part of the same fields. Body's size pass and
 * write pass must keep the same conditions field by field, or the computed size will not match the
 * bytes written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A request that its senders fill field by field before it goes: the feed or playlist it is for,
 * its tags, continuation token, flags, payload and the client's session. Its body carries each
 * value that is set, and its cache key is made of the values that pick the response.
 */
public class RequestBuilder extends RpcRequest {
    public String browseId;
    public byte[] token;
    /**
     * A LinkedHashSet keeps tags in the order they were first added and drops repeats: adding "a",
     * "b", "a" gives the body two field-2 entries and gives the cache key the text "[a, b]".
     */
    public final Set<String> tags = new LinkedHashSet<>();
    public Object flags;
    public byte[] payload;
    public ClientSessionInfo clientSessionInfo;
    public String endpointName;
    public String topicId;
    public List topicTokens;
    public String playlistId;
    public final List entries = new ArrayList();
    public boolean notifyOnly;
    public boolean smsAllowed;
    public boolean force;
    /** The video a player request is for. */
    public String videoId;

    public RequestBuilder(String path, Object queue, Account2 account) {
        super(path, queue, account);
    }

    /** A payload as a request carries it: a message written to bytes, or bytes as they are. */
    public static byte[] encodePayload(Object payload) {
        // A ProtoParser is written to its bytes and anything else is cast to byte[], so null comes
        // back as null and any other type throws ClassCastException.
        return payload instanceof ProtoParser ? ProtoParser.toByteArray((ProtoParser) payload) : (byte[]) payload;
    }

    /**
     * This adds to the tag set rather than replacing earlier tags.
     */
    public void setTag(String tag) {
        addTag(tag);
    }

    public void addTag(String tag) {
        tags.add(tag);
    }

    public void setToken(byte[] token) {
        this.token = token;
    }

    public void setFlags(Object flags) {
        this.flags = flags;
    }

    @Override
    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicTokens(List topicTokens) {
        this.topicTokens = topicTokens;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public String getCacheKey() {
        // The key is made from the browse, playlist and topic ids and the tag text. Payload,
        // flags, session, endpoint name, topic tokens and the three booleans are left out, so
        // requests that differ only in those share a key.
        KeyValueEncoder encoder = newEncoder().putString("browseId", browseId).putString("playlistId", playlistId)
                .putString("topicId", topicId).putString("tags", String.valueOf(tags));
        // The video id and the token join the key only when they are set.
        if (videoId != null) {
            encoder.putString("videoId", videoId);
        }
        return (token == null ? encoder : encoder.putBytes("token", token)).build();
    }

    @Override
    public Message createRequestProto() {
        // The Body is given the builder itself, not a copy of its values.
        return new Body(this);
    }

    /** The body: 1 browse id, 2 tags, 3 token, 4 client session, 5 payload, 6 endpoint, 7 topic id,
     * 8 topic tokens, 9 playlist id, 10 flags (a number or an enum's ordinal), 11 notify only,
     * 12 SMS allowed, 13 forced, 14 video id. */
    static final class Body extends ProtoMessage {
        private final RequestBuilder request;

        Body(RequestBuilder request) {
            this.request = request;
        }

        private int flagValue() {
            // An enum gives its ordinal and a Number gives its int value. Anything else, null
            // included, gives -1, which both passes treat as leaving field 10 out. A negative
            // Number such as -3 is also left out.
            Object flags = request.flags;
            return flags instanceof Enum ? ((Enum) flags).ordinal() : flags instanceof Number ? ((Number) flags).intValue() : -1;
        }

        @Override
        protected int computeSerializedSize() {
            RequestBuilder r = request;
            int size = super.computeSerializedSize();
            if (r.browseId != null) size += CodedOutput.computeStringSize(1, r.browseId);
            for (String tag : r.tags) size += CodedOutput.computeStringSize(2, tag);
            if (r.token != null) size += CodedOutput.computeBytesSize(3, r.token);
            if (r.clientSessionInfo != null) size += CodedOutput.computeMessageSize(4, r.clientSessionInfo);
            if (r.payload != null) size += CodedOutput.computeBytesSize(5, r.payload);
            if (r.endpointName != null) size += CodedOutput.computeStringSize(6, r.endpointName);
            if (r.topicId != null) size += CodedOutput.computeStringSize(7, r.topicId);
            // Each topic token goes through String.valueOf, so a null element is sent as the text
            // "null".
            if (r.topicTokens != null) for (Object t : r.topicTokens) size += CodedOutput.computeStringSize(8, String.valueOf(t));
            if (r.playlistId != null) size += CodedOutput.computeStringSize(9, r.playlistId);
            if (flagValue() >= 0) size += CodedOutput.computeInt32Size(10, flagValue());
            // The three booleans add a field only when they are true; false is never written.
            if (r.notifyOnly) size += CodedOutput.computeBoolSize(11);
            if (r.smsAllowed) size += CodedOutput.computeBoolSize(12);
            if (r.force) size += CodedOutput.computeBoolSize(13);
            if (r.videoId != null) size += CodedOutput.computeStringSize(14, r.videoId);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            RequestBuilder r = request;
            if (r.browseId != null) output.writeString(1, r.browseId);
            for (String tag : r.tags) output.writeString(2, tag);
            if (r.token != null) output.writeBytes(3, r.token);
            if (r.clientSessionInfo != null) output.writeMessage(4, r.clientSessionInfo);
            if (r.payload != null) output.writeBytes(5, r.payload);
            if (r.endpointName != null) output.writeString(6, r.endpointName);
            if (r.topicId != null) output.writeString(7, r.topicId);
            if (r.topicTokens != null) for (Object t : r.topicTokens) output.writeString(8, String.valueOf(t));
            if (r.playlistId != null) output.writeString(9, r.playlistId);
            if (flagValue() >= 0) output.writeInt32(10, flagValue());
            if (r.notifyOnly) output.writeBool(11, true);
            if (r.smsAllowed) output.writeBool(12, true);
            if (r.force) output.writeBool(13, true);
            if (r.videoId != null) output.writeString(14, r.videoId);
            // Fields the base message holds are written after fields 1 to 14.
            super.writeTo(output);
        }
    }
}
