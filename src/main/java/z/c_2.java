package z;

public abstract class c_2 {
    /**
     * Its default comes from b_2.a, so reading this local with no provider yields null.
     */
    public static final r1.i_2 a = com.bumptech.glide.f_2.J0(b_2.a);
}
