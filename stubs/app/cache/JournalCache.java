package app.cache;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's disk LRU cache under its R8 name, with the members its cleanup job uses: entries
 * (key -> file in the directory) in access order, trimmed to maxSize by dropping the least recently used, and a journal
 * of the operations ("CLEAN key size", "REMOVE key") that is rewritten once redundant lines pile up.
 */
public class JournalCache {
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int redundantOpCount;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public okio.BufferedSink journalWriter;

    public JournalCache(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
        rebuildJournal();
        this.initialized = true;
    }

    /** Drops the least recently used entries (and their files) until the cache fits in maxSize. */
    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= eldest.getValue();
            it.remove();
            redundantOpCount += 2;
            journalWriter.writeUtf8("REMOVE " + eldest.getKey() + "\n").flush();
        }
        mostRecentTrimFailed = false;
    }

    /** Rewrites the journal with one line per live entry. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, "journal");
        File tmp = new File(directory, "journal.tmp");
        try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(tmp))) {
            for (Map.Entry<String, Long> e : entries.entrySet()) {
                sink.writeUtf8("CLEAN " + e.getKey() + " " + e.getValue() + "\n");
            }
        }
        if (journal.exists() && !journal.delete() || !tmp.renameTo(journal)) {
            throw new IOException("failed to replace " + journal);
        }
        journalWriter = okio.Okio.buffer(okio.Okio.appendingSink(journal));
        redundantOpCount = 0;
        mostRecentRebuildFailed = false;
    }
}
