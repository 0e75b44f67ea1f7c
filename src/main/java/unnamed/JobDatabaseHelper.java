/*
 * Creates and keeps the SQLite table job_storage_jobs at schema version 1. Upgrades are accepted
 * only from version 0 or lower, and downgrades only from versions above 1. Each path rebuilds the
 * table through onCreate.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class JobDatabaseHelper extends SQLiteOpenHelper {
    JobDatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    public final void onCreate(SQLiteDatabase sqliteDatabase) {
        Checks.checkNotNull(sqliteDatabase);
        // Dropping first lets onUpgrade and onDowngrade reuse this method; any existing rows are
        // lost.
        sqliteDatabase.execSQL("DROP TABLE IF EXISTS job_storage_jobs");
        sqliteDatabase.execSQL("CREATE TABLE job_storage_jobs (id TEXT PRIMARY KEY,version INTEGER,data BLOB)");
    }

    public final void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
        Checks.checkNotNull(sqliteDatabase);
        Checks.checkArgument(oldVersion <= 0);
        Checks.checkArgument(newVersion == 1);
        onCreate(sqliteDatabase);
    }

    public final void onDowngrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
        Checks.checkNotNull(sqliteDatabase);
        Checks.checkArgument(oldVersion > 1);
        Checks.checkArgument(newVersion == 1);
        onCreate(sqliteDatabase);
    }

}
