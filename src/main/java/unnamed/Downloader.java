package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The offline store's database: opened for writing or for reading (a SQLiteOpenHelper answers both). */
public interface Downloader extends ConfigNetwork {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
