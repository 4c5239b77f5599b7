// Stand-in under R8's name for ExoPlayer's ExoPlayer.Builder: j audio attributes, k handle audio
// focus, l pause when audio becomes noisy, s build called. The player runs on the looper current
// when the builder was made (the main looper otherwise).
package t7;

import android.content.Context;
import android.os.Looper;

public class t_2 {

    public final Context context;
    public final Looper looper;
    public v7.g_2 j = new v7.g_2(0, 0, 1, 1, 0);
    public boolean k;
    public boolean l;
    public boolean s;

    public t_2(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
