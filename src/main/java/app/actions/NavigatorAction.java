/*
 * Wraps navigation to one screen as a no-argument Kotlin function, so a row can hold it as its
 * click handler.
 */
package app.actions;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A row's click that opens a screen: screen is one of Navigator's screens. */
public final class NavigatorAction extends Lambda implements Function0 {
    public final Navigator navigator;
    public final int screen;

    public NavigatorAction(Navigator navigator, int screen) {
        super(0);
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // Returning Unit gives Kotlin callers typed () -> Unit the value they expect.
        this.navigator.navigate(this.screen);
        return Unit.INSTANCE;
    }
}
