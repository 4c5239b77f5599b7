// Stand-in for an R8-merged holder class; kind 15 is the framework open helper's database
// reference holder (it keeps the database the helper last opened).
package fd;

public final class RefHolder {

    /** The held value (for kind 15, the last opened android.database.sqlite.SQLiteDatabase). */
    public volatile Object value;
    /** Which merged holder this is. */
    public final int kind;

    public RefHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
