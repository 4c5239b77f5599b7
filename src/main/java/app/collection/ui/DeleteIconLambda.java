/*
 * Shows a delete icon as a two-argument composable body. The icon's vector is built on the first
 * run that finds the static field jh.s_2.a null, is stored there, and is reused after that. Each
 * run then passes it to p1_2.b along with the value that j0 returns for the
 * accessibility_remove_track resource.
 */
package app.collection.ui;

import kotlin.Unit;

import d1.l0_2;

import h1.j0_2;

import j0.p1_2;

import ru.debajo.srrradio.R;

public final class DeleteIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * This is the shared instance, and the arity of 2 given to the superclass matches invoke's two
     * parameters: the composer and the changed flags.
     */
    public static final DeleteIconLambda instance = new DeleteIconLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        l0.q_2 composerImpl;
        // When the changed value masked with 11 is exactly 2 and B() reports true, P() is called
        // and nothing is drawn. For example, 2 or 6 give 2 after masking, while 3 gives 3 and
        // falls through to the drawing branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (l0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // Build the rounded delete icon once and cache it
            h1.g_2 icon = jh.s_2.a;
            // A null field means no earlier run has stored the icon, and only then are the
            // builder, fill and path created.
            if (icon == null) {
                h1.e_2 builder = new h1.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                l0_2 fill = new l0_2(d1.r_2.b);
                h1.h_2 path = new h1.h_2();
                path.i(6.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(9.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.b();
                path.i(18.0F, 4.0F);
                path.f(-2.5F);
                path.h(-0.71F, -0.71F);
                path.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.e(9.91F);
                path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.g(8.5F, 4.0F);
                path.e(6.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(12.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                h1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // The icon is written back so that later runs skip the build and go straight to
                // p1_2.b.
                jh.s_2.a = icon;
            }
            p1_2.b(icon, com.bumptech.glide.d_2.j0(R.string.accessibility_remove_track, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public DeleteIconLambda(int arity) {
        super(arity);
    }
}
