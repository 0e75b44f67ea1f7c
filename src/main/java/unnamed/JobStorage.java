package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The upload engine's store of jobs: each job's value under its key, written through the codec to a
 * table of the app's database of the given name, and kept in memory once the store is open.
 */
public final class JobStorage {
    private final Context context;
    private final String name;
    private final Codec codec;
    private final Map<String, Comparable> jobs = new LinkedHashMap<>();
    private SQLiteDatabase database;

    public JobStorage(Context context, String name, Codec codec) {
        this.context = context;
        this.name = name;
        this.codec = codec;
    }

    /** Opens the table and reads every job stored in it. */
    public synchronized void open() throws JobStorageException {
        try {
            database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS jobs (key TEXT PRIMARY KEY, value BLOB NOT NULL)");
            try (Cursor cursor = database.query("jobs", new String[] {"key", "value"}, null, null, null, null, null)) {
                while (cursor.moveToNext()) {
                    byte[] data = cursor.getBlob(1);
                    jobs.put(cursor.getString(0), (Comparable) codec.decode(data, data.length));
                }
            }
        } catch (SQLiteException e) {
            throw new JobStorageException("Cannot open job storage " + name, e);
        }
    }

    /** Every stored job by its key, in the order they were stored. */
    public synchronized Map readAll() {
        return new LinkedHashMap<>(jobs);
    }

    /** The listeners have started: nothing of the store waits on them. */
    public void finishStartup() {
    }

    public synchronized Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(jobs));
    }

    public Map getJobs() {
        return asMap();
    }

    public synchronized Comparable get(String key) {
        return jobs.get(key);
    }

    /** Stores the job unless one is stored under its key already; whether it was stored. */
    public synchronized boolean insertIfAbsent(String key, Comparable value) throws JobStorageException {
        if (jobs.containsKey(key)) {
            return false;
        }
        write(key, value);
        return true;
    }

    /** Replaces the job by what the updater makes of it (a null removes it): the job before and after. */
    public synchronized Pair2 update(String key, ValueUpdater updater) throws JobStorageException {
        Comparable before = jobs.get(key);
        Comparable after = (Comparable) updater.update(before);
        if (after == null) {
            try {
                database.delete("jobs", "key = ?", new String[] {key});
            } catch (SQLiteException e) {
                throw new JobStorageException("Cannot remove job " + key, e);
            }
            jobs.remove(key);
        } else {
            write(key, after);
        }
        return new Pair2(before, after);
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    private void write(String key, Comparable value) throws JobStorageException {
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("value", codec.encode(value));
        try {
            database.insertWithOnConflict("jobs", null, row, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (SQLiteException e) {
            throw new JobStorageException("Cannot store job " + key, e);
        }
        jobs.put(key, value);
    }
}
