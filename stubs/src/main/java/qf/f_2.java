// Compose stand-in: CollapsingToolbarScaffoldScope under R8's name, the receiver of the body.
package qf;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
}
