// Stand-in for Glide's RequestManager (R8 name com.bumptech.glide.n_2): a is the Glide instance, b
// the context; I is the options that decode to a Bitmap (asBitmap).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class n_2 {
    public static final x6.a_2 I = new x6.a_2(Bitmap.class);

    public final b_2 a;
    public final Context b;

    n_2(b_2 glide, Context context) {
        this.a = glide;
        this.b = context;
    }
}
