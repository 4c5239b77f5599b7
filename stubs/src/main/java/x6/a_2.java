// Stand-in for Glide's BaseRequestOptions / RequestOptions (R8 name x6.a_2): the resource type a
// request decodes to (decodeTypeOf).
package x6;

public final class a_2 {
    public final Class<?> decodeType;

    public a_2(Class<?> decodeType) {
        this.decodeType = decodeType;
    }
}
