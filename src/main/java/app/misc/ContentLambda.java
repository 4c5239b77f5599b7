/*
 * Each layout result passes straight through to the state it holds.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.MutableState;

/**
 * A Text's onTextLayout callback on the player pager: kind 4 keeps the station name's latest text
 * layout in the state the pager page was given.
 */
public final class ContentLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        switch (this.kind) {
            case 4:
                // The result is stored uncast and replaces the previous one, so readers only ever
                // see the latest layout.
                this.state.setValue(layoutResult);
                return Unit.INSTANCE;
            default:
                // Any kind but 4 is accepted at construction and only throws on the first
                // callback.
                throw new IllegalStateException("ContentLambda: unknown kind " + this.kind);
        }
    }
}
