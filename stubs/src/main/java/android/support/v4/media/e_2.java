// Stand-in under R8's name for media-compat's MediaMetadataCompat.Builder: b is the bundle being
// filled; B putBitmap, C putString, each checking the key's registered type.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class e_2 {

    public final Bundle b;

    /** A builder with no values (R8's merged constructor; 0 is the empty builder). */
    public e_2(int unused) {
        this.b = new Bundle();
    }

    /** putBitmap(key, bitmap). */
    public e_2 B(String key, Bitmap value) {
        Integer type = MediaMetadataCompat.c.get(key);
        if (type != null && type != 2) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a Bitmap");
        }
        b.putParcelable(key, value);
        return this;
    }

    /** putString(key, value). */
    public e_2 C(String key, String value) {
        Integer type = MediaMetadataCompat.c.get(key);
        if (type != null && type != 1) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
        }
        b.putCharSequence(key, value);
        return this;
    }
}
