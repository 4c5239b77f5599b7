// Stand-in for media-compat's MediaMetadataCompat: the metadata bundle (a), its platform
// MediaMetadata once built (b), and the value type of each known key (c: 0 long, 1 text,
// 2 bitmap, 3 rating).
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {

    /** METADATA_KEYS_TYPE. */
    public static final p.f_2<String, Integer> c = new p.f_2<>();

    static {
        String[] longKeys = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER",
                "BT_FOLDER_TYPE", "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        String[] textKeys = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION",
                "DATE", "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE",
                "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] bitmapKeys = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratingKeys = {"USER_RATING", "RATING"};
        for (String key : longKeys) {
            c.put("android.media.metadata." + key, 0);
        }
        for (String key : textKeys) {
            c.put("android.media.metadata." + key, 1);
        }
        for (String key : bitmapKeys) {
            c.put("android.media.metadata." + key, 2);
        }
        for (String key : ratingKeys) {
            c.put("android.media.metadata." + key, 3);
        }
    }

    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new a_2(0);

    /** The metadata. */
    public final Bundle a;
    /** The platform MediaMetadata, once built. */
    public MediaMetadata b;

    /**
     * This stub only copies the bundle; the library constructor also sets the copy's class loader
     * so its parcelable values can be read back.
     */
    public MediaMetadataCompat(Bundle bundle) {
        this.a = new Bundle(bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
    }
}
