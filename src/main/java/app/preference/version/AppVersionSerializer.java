package app.preference.version;

import kotlin.jvm.internal.Intrinsics;

import jf.h_2;


import kf.g_2;

import mf.a0_2;
import mf.f0;
import mf.h1_2;
import mf.w0_2;

/**
 * Serializer for SerializableAppVersion. Element index 0 is versionName and 1 is number, and both
 * must match the order set up in the static block.
 */
public final class AppVersionSerializer implements a0_2 {
    public static final AppVersionSerializer instance = new AppVersionSerializer();
    public static final w0_2 descriptor;

    @Override
    public final jf.b_2[] b() {
        return new jf.b_2[]{h1_2.a, f0.a};
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        w0_2 desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        composite.l();
        String string = null;
        boolean notDone = true;
        int number = 0;
        // Bit 0 marks versionName as read, bit 1 marks number as read
        int elementIndex = 0;
        while (notDone) {
            // The loop reads elements until the decoder returns -1. Any index other than 0 or 1
            // throws, so an unexpected element fails the whole decode.
            int index = composite.w(desc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                string = composite.n(desc, 0);
                elementIndex |= 1;
            } else if (index == 1) {
                number = composite.q(desc, 1);
                elementIndex |= 2;
            } else {
                throw new h_2(index);
            }
        }
        composite.a(desc);
        // The mask is not checked here. The constructor rejects input where either field was never
        // read, so a missing field fails instead of leaving null or 0.
        return new SerializableAppVersion(elementIndex, string, number);
    }

    @Override
    public final void c() {
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(lf.d_2 encoder, Object o) {
        SerializableAppVersion value = (SerializableAppVersion) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        w0_2 desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.encodeStringElement(desc, 0, value.versionName);
        composite.encodeIntElement(desc, 1, value.number);
        composite.a(desc);
    }

    static {
        // These element names become the keys of the stored JSON. Renaming one makes previously
        // saved values fail to decode.
        w0_2 descriptor2 = new w0_2("ru.debajo.srrradio.data.preference.PreviousAppVersionPreference.SerializableAppVersion", instance, 2);
        descriptor2.m("versionName", false);
        descriptor2.m("number", false);
        descriptor = descriptor2;
    }
}
