package app.actions;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A row's click that opens a screen: screen is one of Navigator's screens. */
public final class NavigatorAction extends Lambda implements ne.a_2 {
    public final Navigator navigator;
    public final int screen;

    public NavigatorAction(Navigator navigator, int screen) {
        super(0);
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public final Object c() {
        this.navigator.navigate(this.screen);
        return Unit.INSTANCE;
    }
}
