// Stand-in for osmdroid's StorageUtils.isWritable: a directory is writable when a file can be made
// in it and removed again.
package org.osmdroid.tileprovider.util;
import java.io.File;
import java.io.IOException;

public final class StorageUtils {
    private StorageUtils() {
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
