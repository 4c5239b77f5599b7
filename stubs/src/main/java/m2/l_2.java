// Compose stand-in: LayoutDirection under R8's name.
package m2;

public enum l_2 {
    Ltr,
    Rtl
}
