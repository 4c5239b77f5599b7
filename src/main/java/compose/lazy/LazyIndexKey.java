/*
 * A parcelable key wrapping one index, so two keys with the same index are equal and hash alike.
 */
package compose.lazy;

import android.os.Parcel;
import android.os.Parcelable;
import common.StringUtils;

public final class LazyIndexKey implements Parcelable {
    public final int index;
    public static final Creator<LazyIndexKey> CREATOR = new android.support.v4.media.a_2(7);

    public LazyIndexKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyIndexKey)) {
            return false;
        }
        return this.index == ((LazyIndexKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // Returning the index itself gives keys with different indices different hashes; for
        // example, index 4 hashes to 4.
        return this.index;
    }

    @Override
    public final String toString() {
        // The text starts with DefaultLazyKey(index= and StringUtils.finish completes it with the
        // index and a closing parenthesis.
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return StringUtils.finish(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written, so CREATOR must read exactly one int back.
        parcel.writeInt(this.index);
    }
}
