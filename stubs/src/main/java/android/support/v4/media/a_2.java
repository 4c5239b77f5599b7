// Stand-in under R8's name for media-compat's merged Parcelable.Creator: the int picks the type.
// 0 MediaMetadataCompat; 7 the lazy-list key compose.lazy.LazyIndexKey (one int), which lives in
// the app's tree and is reached by name so this stand-in compiles on its own.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class a_2 implements Parcelable.Creator {

    private static final String LAZY_INDEX_KEY = "compose.lazy.LazyIndexKey";

    private final int type;

    public a_2(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (type) {
            case 0:
                return new MediaMetadataCompat(source.readBundle(MediaMetadataCompat.class.getClassLoader()));
            case 7:
                try {
                    return Class.forName(LAZY_INDEX_KEY).getConstructor(int.class).newInstance(source.readInt());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + LAZY_INDEX_KEY, e);
                }
            default:
                throw new IllegalArgumentException("Unknown parcelable type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new MediaMetadataCompat[size];
            case 7:
                try {
                    return (Object[]) Array.newInstance(Class.forName(LAZY_INDEX_KEY), size);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Cannot find " + LAZY_INDEX_KEY, e);
                }
            default:
                throw new IllegalArgumentException("Unknown parcelable type " + type);
        }
    }
}
