// Compose stand-in: foundation's text field state (LegacyTextFieldState) under R8's name, with the
// member r.k_2 mode 2 reads: b() whether the field has focus.
package app.util;

public class d2_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
