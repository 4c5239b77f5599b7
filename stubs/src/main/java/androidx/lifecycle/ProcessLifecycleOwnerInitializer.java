// Stand-in for androidx.lifecycle.ProcessLifecycleOwnerInitializer (AndroidX lifecycle-process): the
// library's own startup, a content provider that its manifest entry (merged into the app's) has
// created as the process starts, before any activity; it attaches ProcessLifecycleOwner to the
// application. It serves no data.
package androidx.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ProcessLifecycleOwnerInitializer extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Only ProcessLifecycleOwner is set up in this stub; the library's provider calls
        // LifecycleDispatcher.init(context) before it.
        ProcessLifecycleOwner.init(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
