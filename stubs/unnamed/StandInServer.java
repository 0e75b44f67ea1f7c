/*
 * Stand-in for the video service's server, which can't be had: a small HTTP server on this machine
 * that answers what the app sends. Requests to the API root (/api/<path>, the endpoint being the
 * path's last part) carry protocol-buffer bodies; it reads every string field of a body (nested messages included), takes the ids and the
 * query from them, and computes its answer from the catalogue of videos it holds: browse lists
 * them (one tab of the browse entity that the app reads, its section one item a video, then one
 * reel item a video), search keeps the ones whose title or channel holds every word of the query (the first
 * string of the request that any video matches; answered as the ResponseEnvelope whose contact holds
 * them, each its id and title), next lists
 * the others of the video's channel first, player gives the video's player response (its id and
 * metadata) and a reel's watch request (reel/reel_item_watch) a ReelItemWatchResponse carrying it
 * and the endpoints of the reels of the videos before and after it in the catalogue
 * (an unknown video is refused with HTTP 404), upload gives an id computed from the bytes (also
 * through the resumable upload protocol, whose bytes the upload service's API then makes a video
 * of, names, publishes and reports processed), a thumbnail upload (thumbnails/set) is answered in
 * JSON for a video it holds, a subscription keeps the channels it names, a playlist edit
 * (browse/edit_playlist) keeps the playlist its body names (field 9) and answers it, the
 * add-to-playlist picker (playlist/get_add_to_playlist) lists the account's playlists that a test
 * gives it, and a playlist edit (playlist/edit) adds its video to one of them, a stream
 * (/videoplayback?id=ID) is the video's bytes for a video it holds, and the
 * logging requests and pings (gen_204, csi_204, ptracking, api/stats) are recorded and answered
 * empty; the suggest service (/complete/search) answers, in its JSON, the titles that begin with
 * the query. A live broadcast (live/create_broadcast) is made for the title its metadata gives (field 4,
 * its field 1), answered as a CreateBroadcastResponse with an id computed from the request; one
 * with no title is refused with 400. The reel camera's edit data (reel/reel_camera) is the video
 * effects it holds (effect(name, label) gives one; in order of name), answered as a ReelCameraProto whose result carries
 * them, with the effects' graph asset (their names), and the catalog of the stickers it holds. Answers are messages written field by field: field 1 repeated, one message a video
 * (1 id, 2 title, 3 channel, 4 length in seconds), field 2 the ids used, field 3 the status.
 * A live chat's messages (live_chat/get_live_chat, the chat named by the request's payload, field
 * 1, or by its continuation token, field 3, for a later page) are answered as a LiveChatMessageResponse whose statement adds each message the chat holds
 * (chat(id, texts) gives them); a chat it does not hold is refused with 404. A form
 * (flag/get_form, named by its params, field 1) is answered as a FormResultResponse holding the
 * form's result when it holds the form (form(params) gives one), else refused with 404.
 * HostOverride points the app's fixed hosts at it.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StandInServer {
    /** One video of the catalogue. */
    public static final class Video {
        public final String id;
        public final String title;
        public final String channel;
        public final int seconds;

        public Video(String id, String title, String channel, int seconds) {
            this.id = id;
            this.title = title;
            this.channel = channel;
            this.seconds = seconds;
        }
    }

    /** A request the server received: its path, query parameters, its body and the body's strings. */
    public static final class Received {
        public final String path;
        public final Map<String, String> query;
        public final byte[] body;
        public final List<String> strings;

        Received(String path, Map<String, String> query, byte[] body, List<String> strings) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.strings = strings;
        }
    }

    private final Map<String, Video> catalogue = new LinkedHashMap<>();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private final Map<String, ByteArrayOutputStream> sessions = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, byte[]> uploaded = Collections.synchronizedMap(new LinkedHashMap<>());
    private final java.util.Set<String> videos = Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    /** Each video's title and description, as its upload's metadata or a saved edit last gave them. */
    private final Map<String, String[]> videoTexts = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> subscriptions = Collections.synchronizedList(new ArrayList<>());
    private final List<String> playlists = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> accountPlaylists = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, List<String>> playlistVideos = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> broadcasts = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, List<String>> chats = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> forms = Collections.synchronizedList(new ArrayList<>());
    /** The video effects the reel camera is offered, by name, with their labels. */
    private final Map<String, String> cameraEffects = Collections.synchronizedMap(new java.util.TreeMap<>());
    private final List<String> stickers = Collections.synchronizedList(new ArrayList<>());
    private final java.util.concurrent.atomic.AtomicInteger refusals = new java.util.concurrent.atomic.AtomicInteger();

    public StandInServer(List<Video> videos) {
        for (Video video : videos) {
            catalogue.put(video.id, video);
        }
    }

    /** Starts listening on a free port of this machine; returns the base URL to point the app at. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What has come in so far, in order. */
    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        byte[] body = readAll(exchange.getRequestBody());
        List<String> strings = new ArrayList<>();
        strings(body, strings, 0);
        received.add(new Received(path, query(uri.getRawQuery()), body, strings));
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        if (path.endsWith("_204") || path.contains("/ptracking") || path.contains("/api/stats/")
                || endpoint.startsWith("log_")) {
            send(exchange, 204, null);
        } else if (path.startsWith("/upload/") && exchange.getRequestHeaders().containsKey("X-Goog-Upload-Command")) {
            resumable(exchange, uri, body);
        } else if (path.endsWith("/thumbnails/set")) {
            thumbnail(exchange, query(uri.getRawQuery()).get("videoId"), body);
        } else if (path.contains("/upload/") && !path.startsWith("/api/upload/")) {
            send(exchange, 200, message(field(2, uploadId(body)), field(3, "UPLOADED")));
        } else if (path.startsWith("/api/upload/") || path.startsWith("/api/video_manager/")) {
            uploadApi(exchange, endpoint, body, strings);
        } else if (path.equals("/api/live/create_broadcast")) {
            createBroadcast(exchange, body);
        } else if (path.startsWith("/stickers/") && stickers.contains(path.substring("/stickers/".length()))) {
            send(exchange, 200, sticker());
        } else if (path.equals("/api/live_chat/get_live_chat")) {
            liveChat(exchange, body);
        } else if (path.equals("/api/flag/get_form")) {
            getForm(exchange, body);
        } else if (path.equals("/api/reel/reel_camera")) {
            send(exchange, 200, reelCamera("http://" + exchange.getRequestHeaders().getFirst("Host")));
        } else if (path.equals("/api/subscription/subscribe")) {
            subscribe(exchange, body);
        } else if (path.equals("/api/browse/edit_playlist")) {
            editPlaylist(exchange, body);
        } else if (path.equals("/api/playlist/get_add_to_playlist")) {
            addToPlaylistChoices(exchange, stringFields(body, 1));
        } else if (path.equals("/api/playlist/edit")) {
            addToPlaylist(exchange, stringFields(body, 1), strings, stringFields(body, 2));
        } else if (path.equals("/videoplayback") && catalogue.containsKey(query(uri.getRawQuery()).get("id"))) {
            send(exchange, 200, stream(catalogue.get(query(uri.getRawQuery()).get("id"))));
        } else if (path.equals("/complete/search")) {
            suggest(exchange, query(uri.getRawQuery()));
        } else if (path.startsWith("/api/")) {
            answer(exchange, endpoint, strings);
        } else {
            send(exchange, 404, null);
        }
    }

    private void answer(HttpExchange exchange, String endpoint, List<String> strings) throws IOException {
        Video video = null;
        for (String value : strings) {
            video = video == null ? catalogue.get(value) : video;
        }
        List<Video> videos = new ArrayList<>();
        switch (endpoint) {
            case "browse":
                send(exchange, 200, browse(catalogue.values()));
                return;
            case "search":
                // The query is the first string of the request that some video matches.
                for (String value : strings) {
                    for (Video candidate : catalogue.values()) {
                        String text = (candidate.title + " " + candidate.channel).toLowerCase(Locale.ROOT);
                        boolean all = true;
                        for (String word : value.toLowerCase(Locale.ROOT).split("\\s+")) {
                            all &= text.contains(word);
                        }
                        if (all) {
                            videos.add(candidate);
                        }
                    }
                    if (!videos.isEmpty()) {
                        break;
                    }
                }
                // Answered as the results page reads it: an envelope whose contact holds the videos.
                ContactInfo found = new ContactInfo();
                for (Video each : videos) {
                    found.videos.add(resultVideo(each));
                }
                send(exchange, 200, ProtoParser.toByteArray(new ResponseEnvelope(found)));
                return;
            case "next":
            case "player":
            case "reel_item_watch":
                if (video == null) {
                    send(exchange, 404, message(field(3, "ERROR"), field(2, "Video unavailable")));
                    return;
                }
                if (endpoint.equals("reel_item_watch")) {
                    ReelItemWatchResponse reel = new ReelItemWatchResponse();
                    reel.playerResponse = playerResponse(video);
                    List<String> ids = new ArrayList<>(catalogue.keySet());
                    int at = ids.indexOf(video.id);
                    reel.nextEndpoint = at + 1 < ids.size() ? reelEndpoint(ids.get(at + 1), false) : null;
                    reel.previousEndpoint = at > 0 ? reelEndpoint(ids.get(at - 1), false) : null;
                    send(exchange, 200, ProtoParser.toByteArray(reel));
                    return;
                }
                if (!endpoint.equals("next")) {
                    send(exchange, 200, ProtoParser.toByteArray(playerResponse(video)));
                    return;
                }
                for (Video other : catalogue.values()) {
                    if (other != video && other.channel.equals(video.channel)) {
                        videos.add(other);
                    }
                }
                for (Video other : catalogue.values()) {
                    if (other != video && !other.channel.equals(video.channel)) {
                        videos.add(other);
                    }
                }
                break;
            default:
                send(exchange, 404, null);
                return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Video each : videos) {
            out.write(field(1, video(each)));
        }
        out.write(field(3, "OK"));
        send(exchange, 200, out.toByteArray());
    }

    /** The player response for a video: its id, and its metadata (id and title). */
    private static ParsedResponse playerResponse(Video video) {
        ParsedResponse response = new ParsedResponse();
        response.videoId = video.id;
        response.metadata = new unnamed.Video();
        response.metadata.id = video.id;
        response.metadata.videoId = video.id;
        response.metadata.title = video.title;
        return response;
    }

    /** A video as the app's messages carry it: its id (as id and video id) and title. */
    private static unnamed.Video resultVideo(Video video) {
        unnamed.Video message = new unnamed.Video();
        message.id = video.id;
        message.videoId = video.id;
        message.title = video.title;
        return message;
    }

    /** Gives the reel camera the video effect of this name and label. */
    public void effect(String name, String label) {
        cameraEffects.put(name, label);
    }

    /** Gives the sticker of this name (its image at /stickers/NAME); another is refused with 404. */
    public void addSticker(String name) {
        stickers.add(name);
    }

    /** A sticker's image, a plain placeholder: an orange square, 16 pixels a side, in PNG. */
    private static byte[] sticker() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 16 * 16; i++) {
            image.setRGB(i % 16, i / 16, 0xFF9800);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * The reel camera's edit data: its result's video effects list, the effects and their asset,
     * and the sticker catalog of the stickers it holds, their images on this server (at host).
     */
    private byte[] reelCamera(String host) {
        Map<String, String> offered;
        synchronized (cameraEffects) {
            offered = new java.util.TreeMap<>(cameraEffects);
        }
        CaseList settings = new CaseList();
        List<CaseEntry> entries = new ArrayList<>();
        for (Map.Entry<String, String> effect : offered.entrySet()) {
            CaseEntry entry = new CaseEntry();
            entry.name = effect.getKey();
            entry.label = new FormattedText();
            entry.label.text = effect.getValue();
            entries.add(entry);
        }
        settings.entries = entries.toArray(new CaseEntry[0]);
        settings.assetData = String.join(",", offered.keySet()).getBytes(StandardCharsets.UTF_8);
        SwitchBody effects = new SwitchBody();
        effects.videoEffectsSettings = settings;
        ReelEditResult result = new ReelEditResult();
        result.videoEffects = new SwitchNode();
        result.videoEffects.extensions.set(effects);
        result.stickerCatalog = new StickerCatalogRenderer();
        List<StickerSource> catalog = new ArrayList<>();
        for (String name : new ArrayList<>(stickers)) {
            StickerSource source = new StickerSource();
            source.sticker = new StickerRenderer();
            source.sticker.thumbnail = new ThumbnailListProto();
            ThumbnailProto image = new ThumbnailProto();
            image.uri = host + "/stickers/" + name;
            source.sticker.thumbnail.thumbnails = new ThumbnailProto[] {image};
            catalog.add(source);
        }
        result.stickerCatalog.stickers = catalog.toArray(new StickerSource[0]);
        ReelVideoEditResponse response = new ReelVideoEditResponse();
        response.result = result;
        ReelCameraProto answer = new ReelCameraProto();
        answer.renderer = response;
        return ProtoParser.toByteArray(answer);
    }

    /**
     * The suggest service (/complete/search): for q, the titles of the catalogue that begin with
     * it (all of them for an empty q), as [q, [[title, 0, []], ...], {"e": 0}]; a deletion (delq)
     * is answered with an empty list.
     */
    private void suggest(HttpExchange exchange, Map<String, String> params) throws IOException {
        String prefix = params.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        StringBuilder json = new StringBuilder("[").append(quote(prefix)).append(",[");
        for (Video video : params.containsKey("delq") ? List.<Video>of() : catalogue.values()) {
            if (video.title.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append('[').append(quote(video.title)).append(",0,[]]");
            }
        }
        json.append("],{\"e\":0}]");
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /**
     * The browse answer: the browse entity (EntityProto, its items field 7) holding one tab (the
     * item wrapper, its item and the item's holder, field 1 each) whose section block (Block, under
     * its type number 49399797) lists the catalogue, in order, in one section (field 1 of the
     * block's entry, field 1 of the section's): one entry a video item (VideoItemModel, under its
     * type number 62887855: 1 title, 3 video id, 4 thumbnail, naming no image), then one a reel item
     * (ReelItemModel, under 122472668: 1 title, 2 the command its tap sends, the reel's endpoint).
     */
    private static byte[] browse(java.util.Collection<Video> videos) throws IOException {
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        for (Video video : videos) {
            section.write(field(1, field(62887855, message(field(1, field(4, video.title)), field(3, video.id), field(4, new byte[0])))));
        }
        for (Video video : videos) {
            section.write(field(1, field(122472668, message(field(1, field(4, video.title)),
                    field(2, ProtoParser.toByteArray(reelEndpoint(video.id, true)))))));
        }
        byte[] block = field(49399797, field(1, field(1, section.toByteArray())));
        return field(7, field(1, field(1, field(1, field(1, block)))));
    }

    /**
     * A reel's endpoint: its watch context, holding the video's id and, when open, the endpoint
     * that opens the reel's watch screen (the same, without one of its own).
     */
    private static NavigationEndpoint reelEndpoint(String videoId, boolean open) {
        NavigationEndpoint endpoint = new NavigationEndpoint();
        endpoint.watchContext = new WatchContext();
        endpoint.watchContext.videoId = videoId;
        endpoint.watchContext.endpoint = open ? reelEndpoint(videoId, false) : null;
        return endpoint;
    }

    /**
     * The resumable upload protocol: "start" opens a session (its address in X-Goog-Upload-URL),
     * "query" tells the bytes the session holds, "upload" adds the body at X-Goog-Upload-Offset and
     * "finalize" ends the session with a JSON answer naming the uploaded bytes' id. While refusals
     * are set, each upload command is answered 503 with the session still active.
     */
    private void resumable(HttpExchange exchange, URI uri, byte[] body) throws IOException {
        String command = exchange.getRequestHeaders().getFirst("X-Goog-Upload-Command");
        String session = query(uri.getRawQuery()).get("upload_id");
        exchange.getResponseHeaders().set("X-Goog-Upload-Status", "active");
        if (command.equals("start")) {
            session = Integer.toString(sessions.size() + 1);
            sessions.put(session, new ByteArrayOutputStream());
            exchange.getResponseHeaders().set("X-Goog-Upload-URL", "http://" + exchange.getRequestHeaders().getFirst("Host")
                    + uri.getPath() + "?upload_id=" + session);
            send(exchange, 200, null);
            return;
        }
        ByteArrayOutputStream bytes = session == null ? null : sessions.get(session);
        if (bytes == null) {
            send(exchange, 404, null);
            return;
        }
        if (command.equals("query")) {
            exchange.getResponseHeaders().set("X-Goog-Upload-Size-Received", Integer.toString(bytes.size()));
            send(exchange, 200, null);
            return;
        }
        if (refusals.get() > 0) {
            refusals.decrementAndGet();
            send(exchange, 503, null);
            return;
        }
        String offset = exchange.getRequestHeaders().getFirst("X-Goog-Upload-Offset");
        if (offset == null || Long.parseLong(offset) != bytes.size()) {
            send(exchange, 400, null);
            return;
        }
        bytes.write(body);
        if (command.contains("finalize")) {
            String id = uploadId(bytes.toByteArray());
            uploaded.put(id, bytes.toByteArray());
            exchange.getResponseHeaders().set("X-Goog-Upload-Status", "final");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            byte[] answer = ("{\"status\":\"STATUS_SUCCESS\",\"scottyResourceId\":\"" + id + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
            exchange.close();
            return;
        }
        send(exchange, 200, null);
    }

    /**
     * The upload service's API: create_video makes a video of uploaded bytes (its id from theirs;
     * unknown bytes are refused with 404), update_metadata and publish_video answer OK for a
     * video it made, get_processing_status answers PROCESSED, the video manager's requests
     * (delete_video, metadata_update) answer OK for a video it made (metadata_update's status a
     * message, code 0); delete_video forgets it. The title and description that update_metadata
     * (fields 4, 5) or metadata_update (fields 3, 4) give are kept, and metadata_editor answers
     * them as fields 3 and 4.
     */
    private void uploadApi(HttpExchange exchange, String endpoint, byte[] body, List<String> strings) throws IOException {
        String videoId = null;
        for (String value : strings) {
            if (endpoint.equals("create_video") ? uploaded.containsKey(value) : videos.contains(value)) {
                videoId = endpoint.equals("create_video") ? "v" + value.substring(0, 10) : value;
            }
        }
        if (videoId == null) {
            send(exchange, 404, message(field(3, "ERROR")));
            return;
        }
        if (endpoint.equals("delete_video")) {
            videos.remove(videoId);
        } else {
            videos.add(videoId);
        }
        int titleField = endpoint.equals("update_metadata") ? 4 : endpoint.equals("metadata_update") ? 3 : 0;
        String[] texts = videoTexts.computeIfAbsent(videoId, id -> new String[] {"", ""});
        for (int i = 0; titleField != 0 && i < 2; i++) {
            for (String value : stringFields(body, titleField + i)) {
                texts[i] = value;
            }
        }
        if (endpoint.equals("metadata_editor")) {
            send(exchange, 200, message(field(3, texts[0]), field(4, texts[1])));
            return;
        }
        if (endpoint.equals("metadata_update")) {
            send(exchange, 200, message(field(2, videoId), field(3, new byte[0])));
            return;
        }
        String status = endpoint.equals("get_processing_status") ? "PROCESSED" : "OK";
        send(exchange, 200, message(field(2, videoId), field(3, status)));
    }

    /**
     * A subscription: the channel ids of the request (its field 1, repeated) are kept as
     * subscribed and the answer is empty; a request naming no channel is refused with 400.
     */
    private void subscribe(HttpExchange exchange, byte[] body) throws IOException {
        List<String> channels = stringFields(body, 1);
        if (channels.isEmpty()) {
            send(exchange, 400, null);
            return;
        }
        subscriptions.addAll(channels);
        send(exchange, 200, null);
    }

    /** The titles of the live broadcasts made so far, by their ids. */
    public Map<String, String> broadcasts() {
        synchronized (broadcasts) {
            return new LinkedHashMap<>(broadcasts);
        }
    }

    /** Gives the live chat of the id the messages with these texts. */
    public void chat(String id, String... texts) {
        chats.put(id, List.of(texts));
    }

    private void liveChat(HttpExchange exchange, byte[] body) throws IOException {
        byte[] payload = lengthDelimited(body, 1);
        payload = payload == null ? lengthDelimited(body, 3) : payload;
        List<String> texts = payload == null ? null : chats.get(new String(payload, StandardCharsets.UTF_8));
        if (texts == null) {
            send(exchange, 404, null);
            return;
        }
        Statement statement = new Statement();
        statement.actions = new unnamed.Command[texts.size()];
        for (int i = 0; i < texts.size(); i++) {
            ContentItemRenderer message = new ContentItemRenderer();
            message.id = new String(payload, StandardCharsets.UTF_8) + "/" + i;
            message.content = texts.get(i);
            statement.actions[i] = new unnamed.Command();
            statement.actions[i].addItemAction = new unnamed.Command.AddItemAction();
            statement.actions[i].addItemAction.item = new AddedRendererHolder();
            statement.actions[i].addItemAction.item.renderer = message;
        }
        LiveChatMessageResponse response = new LiveChatMessageResponse();
        response.response = statement;
        send(exchange, 200, ProtoParser.toByteArray(response));
    }

    /** Gives the form of these params. */
    public void form(String params) {
        forms.add(params);
    }

    private void getForm(HttpExchange exchange, byte[] body) throws IOException {
        byte[] params = lengthDelimited(body, 1);
        if (params == null || !forms.contains(new String(params, StandardCharsets.UTF_8))) {
            send(exchange, 404, null);
            return;
        }
        FormResultResponse response = new FormResultResponse();
        response.payload = new FormResult();
        send(exchange, 200, ProtoParser.toByteArray(response));
    }

    private void createBroadcast(HttpExchange exchange, byte[] body) throws IOException {
        byte[] title = lengthDelimited(lengthDelimited(body, 4), 1);
        if (title == null || title.length == 0) {
            send(exchange, 400, null);
            return;
        }
        CreateBroadcastResponse created = new CreateBroadcastResponse();
        created.videoId = uploadId(body);
        broadcasts.put(created.videoId, new String(title, StandardCharsets.UTF_8));
        send(exchange, 200, ProtoParser.toByteArray(created));
    }

    /** The bytes of the first length-delimited field of the number in a message, or null. */
    private static byte[] lengthDelimited(byte[] data, int number) {
        int[] pos = {0};
        while (data != null && pos[0] < data.length) {
            long tag = varint(data, pos);
            int type = (int) (tag & 7);
            if (type == 0) {
                varint(data, pos);
            } else if (type == 2) {
                int length = (int) varint(data, pos);
                if (tag >>> 3 == number) {
                    return java.util.Arrays.copyOfRange(data, pos[0], Math.min(data.length, pos[0] + length));
                }
                pos[0] += length;
            } else {
                pos[0] += type == 1 ? 8 : 4;
            }
        }
        return null;
    }

    /** The channels subscribed to so far. */
    public List<String> subscriptions() {
        synchronized (subscriptions) {
            return new ArrayList<>(subscriptions);
        }
    }

    /**
     * A playlist edit: the playlist that the body names (field 9) is kept, once, and answered (its id
     * in field 1); a body naming none is refused with 400.
     */
    private void editPlaylist(HttpExchange exchange, byte[] body) throws IOException {
        List<String> ids = stringFields(body, 9);
        if (ids.isEmpty()) {
            send(exchange, 400, null);
            return;
        }
        String id = ids.get(0);
        synchronized (playlists) {
            if (!playlists.contains(id)) {
                playlists.add(id);
            }
        }
        send(exchange, 200, message(field(1, message(field(1, id))), field(3, "OK")));
    }

    /** Gives the account a playlist that videos can be added to. */
    public void addPlaylist(String id, String title) {
        accountPlaylists.put(id, title);
        playlistVideos.put(id, Collections.synchronizedList(new ArrayList<>()));
    }

    /** The videos added so far to one of the account's playlists. */
    public List<String> playlistVideos(String id) {
        return new ArrayList<>(playlistVideos.get(id));
    }

    /**
     * The add-to-playlist picker's list for the videos the request names (field 1): the account's
     * playlists as one item's playlist list; a video it does not hold is refused with 404.
     */
    private void addToPlaylistChoices(HttpExchange exchange, List<String> videoIds) throws IOException {
        if (videoIds.isEmpty() || !catalogue.keySet().containsAll(videoIds)) {
            send(exchange, 404, null);
            return;
        }
        PlaylistRenderer list = new PlaylistRenderer();
        List<PlaylistEntry> entries = new ArrayList<>();
        synchronized (accountPlaylists) {
            for (Map.Entry<String, String> playlist : accountPlaylists.entrySet()) {
                PlaylistEntry entry = new PlaylistEntry();
                entry.playlist = new PlaylistRenderer2();
                entry.playlist.playlistId = playlist.getKey();
                entry.playlist.title = playlist.getValue();
                entries.add(entry);
            }
        }
        list.entries = entries.toArray(new PlaylistEntry[0]);
        ResponseItemProto item = new ResponseItemProto();
        item.playlists = list;
        ResponseContainer answer = new ResponseContainer();
        answer.items = new ResponseItem[] {item};
        send(exchange, 200, ProtoParser.toByteArray(answer));
    }

    /**
     * A playlist edit (playlist/edit): the video it names is added to the account's playlist whose
     * id is field 1, when one of its edits (field 2) is an add (its action, field 1, is 1); an
     * unknown playlist or video, or an edit that adds nothing, is refused with 404.
     */
    private void addToPlaylist(HttpExchange exchange, List<String> playlistIds, List<String> strings, List<String> edits) throws IOException {
        String videoId = null;
        for (String value : strings) {
            videoId = videoId == null && catalogue.containsKey(value) ? value : videoId;
        }
        boolean add = edits.stream().anyMatch(edit -> edit.startsWith("\b\u0001"));
        if (playlistIds.isEmpty() || !playlistVideos.containsKey(playlistIds.get(0)) || videoId == null || !add) {
            send(exchange, 404, null);
            return;
        }
        playlistVideos.get(playlistIds.get(0)).add(videoId);
        send(exchange, 200, ProtoParser.toByteArray(new AddVideoResponse()));
    }

    /** The playlists kept so far. */
    public List<String> playlists() {
        synchronized (playlists) {
            return new ArrayList<>(playlists);
        }
    }

    /** The non-empty string values of one field number at the top level of a message. */
    private static List<String> stringFields(byte[] body, int number) {
        List<String> values = new ArrayList<>();
        int[] pos = {0};
        while (pos[0] < body.length) {
            long tag = varint(body, pos);
            int type = (int) (tag & 7);
            if (type == 0) {
                varint(body, pos);
            } else if (type == 2) {
                int length = (int) varint(body, pos);
                if (tag >>> 3 == number && length > 0) {
                    values.add(new String(body, pos[0], length, StandardCharsets.UTF_8));
                }
                pos[0] += length;
            } else {
                pos[0] += type == 1 ? 8 : 4;
            }
        }
        return values;
    }

    /** The next count upload commands are refused (503), so that the client retries. */
    public void refuseUploads(int count) {
        refusals.set(count);
    }

    /** The bytes of each finished upload, by the id the server gave them. */
    public Map<String, byte[]> uploads() {
        return new LinkedHashMap<>(uploaded);
    }

    private static byte[] video(Video video) throws IOException {
        return message(field(1, video.id), field(2, video.title), field(3, video.channel), varintField(4, video.seconds));
    }

    private static String uploadId(byte[] body) {
        try {
            StringBuilder id = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(body)) {
                id.append(String.format(Locale.ROOT, "%02x", b));
            }
            return id.substring(0, 16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Collects the strings of a protocol-buffer message: each length-delimited field that reads
     * as a message is searched in turn, the others that are text are taken. Returns false when the
     * bytes are not a message.
     */
    static boolean strings(byte[] data, List<String> out, int depth) {
        List<String> found = new ArrayList<>();
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = varint(data, pos);
            if (tag < 8) {
                return false;
            }
            switch ((int) (tag & 7)) {
                case 0:
                    varint(data, pos);
                    break;
                case 1:
                    pos[0] += 8;
                    break;
                case 5:
                    pos[0] += 4;
                    break;
                case 2:
                    long length = varint(data, pos);
                    if (length < 0 || pos[0] + length > data.length) {
                        return false;
                    }
                    byte[] value = java.util.Arrays.copyOfRange(data, pos[0], pos[0] + (int) length);
                    pos[0] += (int) length;
                    List<String> nested = new ArrayList<>();
                    String text = new String(value, StandardCharsets.UTF_8);
                    boolean printable = !text.isEmpty() && text.chars().allMatch(c -> c >= 0x20 && c != 0xFFFD);
                    if (depth < 8 && strings(value, nested, depth + 1) && (!nested.isEmpty() || !printable)) {
                        found.addAll(nested);
                    } else if (printable) {
                        found.add(text);
                    }
                    break;
                default:
                    return false;
            }
            if (pos[0] > data.length || pos[0] < 0) {
                return false;
            }
        }
        out.addAll(found);
        return true;
    }

    private static long varint(byte[] data, int[] pos) {
        long result = 0;
        for (int shift = 0; shift < 64 && pos[0] < data.length; shift += 7) {
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        return -1;
    }

    /** A video's stream: its id and title over and over, a kibibyte a second of its length. */
    private static byte[] stream(Video video) {
        byte[] unit = (video.id + " " + video.title + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[Math.max(1, video.seconds) * 1024];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = unit[i % unit.length];
        }
        return bytes;
    }

    private static byte[] field(int number, String text) throws IOException {
        return field(number, text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] field(int number, byte[] bytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, (number << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes);
        return out.toByteArray();
    }

    private static byte[] varintField(int number, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, number << 3);
        writeVarint(out, value);
        return out.toByteArray();
    }

    private static byte[] message(byte[]... fields) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] field : fields) {
            out.write(field);
        }
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(java.net.URLDecoder.decode(key, StandardCharsets.UTF_8),
                        java.net.URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * The thumbnail upload: a video of the catalogue or one uploaded here gets the body as its
     * thumbnail, answered in JSON with the video and the thumbnail's size; another is refused with 404.
     */
    private void thumbnail(HttpExchange exchange, String videoId, byte[] body) throws IOException {
        if (videoId == null || !(catalogue.containsKey(videoId) || videos.contains(videoId))) {
            send(exchange, 404, null);
            return;
        }
        byte[] answer = ("{\"videoId\":\"" + videoId + "\",\"bytes\":" + body.length + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
        exchange.close();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        if (body == null || status == 204) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
