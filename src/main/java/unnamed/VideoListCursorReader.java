/*
 * Turns rows of a cursor with id, size and type columns into PlaylistRecord objects. Column
 * indexes are resolved once in the constructor, which throws if any of the three columns is
 * absent.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

final class VideoListCursorReader {
    private Cursor cursor;
    private int idColumn;
    private int sizeColumn;
    private int typeColumn;

    VideoListCursorReader(Cursor cursor) {
        this.cursor = cursor;
        this.idColumn = cursor.getColumnIndexOrThrow("id");
        this.sizeColumn = cursor.getColumnIndexOrThrow("size");
        this.typeColumn = cursor.getColumnIndexOrThrow("type");
    }

    final PlaylistRecord readVideoList() {
        String id = this.cursor.getString(this.idColumn);
        int size = this.cursor.getInt(this.sizeColumn);
        int type = this.cursor.getInt(this.typeColumn);
        return new PlaylistRecord(id, size, type);
    }

    final List readAll() {
        // Presized to the cursor's row count. Reading starts from the cursor's current position,
        // so a cursor that has already advanced yields only the remaining rows.
        List videoLists = new ArrayList(this.cursor.getCount());
        while (this.cursor.moveToNext()) {
            videoLists.add(readVideoList());
        }
        return videoLists;
    }
}
