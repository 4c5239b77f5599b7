/*
 * Abstract node that owns an AndroidBringIntoViewParent built on itself, records the latest
 * coordinates passed to F, and gives them out through t0.
 */
package z;

import m.b0_2;

import q1.s_2;

import app.core.a0_2;
import app.core.e1_2;

import x0.q_2;

/**
 * Node that keeps the coordinates handed to F and exposes them only while attached.
 */
public abstract class BringIntoViewChildNode extends q_2 implements r1.f_2, a0_2, s1.m_2 {
    public s_2 M;
    public final AndroidBringIntoViewParent L = new AndroidBringIntoViewParent(this);

    @Override
    public final void F(e1_2 coordinates) {
        // Overwrites any earlier coordinates; nothing here clears them.
        M = coordinates;
    }

    @Override
    public final Object e(r1.i_2 local) {
        return b0_2.a(this, local);
    }

    @Override
    public Object j() {
        return r1.b_2.k;
    }

    /**
     * Size changes are ignored.
     */
    @Override
    public final void r(long size) {}

    // Returns the stored coordinates only while they are attached
    public final s_2 t0() {
        s_2 coordinates = M;
        // Null before F has ever run, and also when p() is false.
        return coordinates == null || !coordinates.p() ? null : coordinates;
    }
}
