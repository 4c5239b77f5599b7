// Stand-in under R8's name for kotlinx.serialization's ContextDescriptor (a descriptor that records
// the class a contextual serializer was captured for): the real class is private to the library, so
// only descriptors made as this stand-in are seen as one. b is that class.
package kf;

public abstract class b_2 implements g_2 {
    /** kClass. */
    public final ue.b_2 b;

    protected b_2(ue.b_2 kClass) {
        this.b = kClass;
    }
}
