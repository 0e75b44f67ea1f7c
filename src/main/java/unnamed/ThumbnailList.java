/*
 * Holds an ordered list of Thumbnail objects and picks one by minimum width or by nearest size.
 * The list is built from a ThumbnailListProto, a given list or Uris. The proto it came from is
 * kept, and toProto returns it or builds and caches one from the thumbnails.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThumbnailList {
    private ThumbnailListProto proto;
    public final List thumbnails;

    public ThumbnailList(ThumbnailListProto data) {
        this.proto = data;
        if (data != null) {
            this.thumbnails = new ArrayList(data.thumbnails.length);
            for (ThumbnailProto thumbnailProto : data.thumbnails) {
                this.thumbnails.add(new Thumbnail(thumbnailProto));
            }
            return;
        }
        // A null proto gives Collections.emptyList(), which is immutable.
        this.thumbnails = Collections.emptyList();
    }

    public ThumbnailList(List list) {
        this.proto = null;
        // The given list is stored as it is, not copied, so later changes to it show here.
        this.thumbnails = list;
    }

    public ThumbnailList(Uri... uris) {
        NullChecks.checkNotNull(uris);
        this.thumbnails = new ArrayList();
        for (Uri uri : uris) {
            // Thumbnails made from a Uri have width and height 0.
            this.thumbnails.add(new Thumbnail(uri));
        }
        this.proto = null;
    }

    public ThumbnailList() {
        this.proto = null;
        this.thumbnails = Collections.emptyList();
    }

    public final boolean hasThumbnails() {
        return this.thumbnails.size() > 0;
    }

    public final Thumbnail first() {
        if (hasThumbnails()) {
            return (Thumbnail) this.thumbnails.get(0);
        }
        return null;
    }

    public final Thumbnail last() {
        if (hasThumbnails()) {
            return (Thumbnail) this.thumbnails.get(this.thumbnails.size() - 1);
        }
        return null;
    }

    public final Thumbnail findByWidth(int width) {
        if (!hasThumbnails()) {
            return null;
        }
        // A non-positive width sets no minimum, so the first entry is returned.
        if (width <= 0) {
            return first();
        }
        // Returns the first entry in list order whose width reaches the request. With widths [120,
        // 320, 640], a request of 300 gives 320, and 1000 finds none and falls back to the last,
        // 640. The result is the smallest fit only when the list is sorted by width.
        for (Thumbnail thumbnail : (List<Thumbnail>) this.thumbnails) {
            if (thumbnail.width >= width) {
                return thumbnail;
            }
        }
        return last();
    }

    public final Thumbnail closestTo(int width, int height) {
        Thumbnail closest = null;
        // A negative size or an empty list returns null.
        if (hasThumbnails() && width >= 0 && height >= 0) {
            int closestDistSq = 0;
            for (Thumbnail thumbnail : (List<Thumbnail>) this.thumbnails) {
                int dx = width - thumbnail.width;
                int dy = height - thumbnail.height;
                // Squared distance. For a 300x200 target, a 320x180 thumbnail scores 400+400=800
                // and a 640x360 one scores 115600+25600=141200, so the first wins. On a tie the
                // earlier entry is kept.
                int distSq = (dx * dx) + (dy * dy);
                if (closest == null || distSq < closestDistSq) {
                    closest = thumbnail;
                    closestDistSq = distSq;
                }
            }
        }
        return closest;
    }

    public final ThumbnailListProto toProto() {
        // A proto is built only when none is held, so later changes to the thumbnails don't reach
        // a proto that is already cached.
        if (this.proto == null) {
            this.proto = new ThumbnailListProto();
            int thumbCount = this.thumbnails.size();
            // An empty list leaves the proto's thumbnails array at its default.
            if (thumbCount > 0) {
                ThumbnailProto[] protos = new ThumbnailProto[thumbCount];
                for (int i = 0; i < thumbCount; i++) {
                    ThumbnailProto thumb = new ThumbnailProto();
                    thumb.width = ((Thumbnail) this.thumbnails.get(i)).width;
                    thumb.height = ((Thumbnail) this.thumbnails.get(i)).height;
                    // Every thumbnail needs a Uri here. One made from a Bitmap has a null Uri, and
                    // toString on it throws NullPointerException.
                    thumb.uri = ((Thumbnail) this.thumbnails.get(i)).getUri().toString();
                    protos[i] = thumb;
                }
                this.proto.thumbnails = protos;
            }
        }
        return this.proto;
    }
}
