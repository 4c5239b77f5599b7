// Compose stand-in: HapticFeedback under R8's name; a(type) is performHapticFeedback. The
// stand-in's default (app.misc.s1_2.i) does nothing: there is no device to buzz.
package j1;

public interface a_2 {
    void a(int type);
}
