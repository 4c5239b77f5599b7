// Stand-in for osmdroid's StorageUtils.isWritable (under the name internal.FileChecks): a directory
// is writable when a file can be made in it and removed again.
package internal;

import java.io.File;
import java.io.IOException;

public final class FileChecks {
    private FileChecks() {
    }

    public static boolean isWritable(File directory) {
        if (directory == null || !directory.isDirectory()) {
            return false;
        }
        try {
            File probe = File.createTempFile("osm", ".tmp", directory);
            return probe.delete();
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
