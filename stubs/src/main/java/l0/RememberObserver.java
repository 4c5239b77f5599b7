// Compose stand-in: a remembered value told when it enters the composition and when it leaves it
// (its group is no longer composed).
package l0;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
