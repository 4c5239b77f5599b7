/*
 * Holds every argument of a call to com.bumptech.glide.f_2.r and repeats that call with whichever
 * composer it is given. The changed value passed to invoke is read but not used.
 */
package app.collection.ui;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TrackListContentCall extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String track;
    public final float height;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final kotlin.jvm.functions.Function2 onStop;
    public final boolean showProgress;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final Function3 content;
    public final Function4 itemContent;
    /**
     * changed and defaultFlags are stored as given, and only changed is altered, at call time.
     */
    public final int changed;
    public final int defaultFlags;

    public TrackListContentCall(String track, float height, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function2 onStop, boolean showProgress, kotlin.jvm.functions.Function1 onRemove, Function3 content, Function4 itemContent, int changed, int defaultFlags) {
        super(2);
        this.track = track;
        this.height = height;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.showProgress = showProgress;
        this.onRemove = onRemove;
        this.content = content;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value has its lowest bit set before going through l0.s_2.n. For
        // example, 6 becomes 7 and 7 stays 7, while defaultFlags is passed unchanged.
        com.bumptech.glide.f_2.r(this.track, this.height, this.items, this.onItemClick, this.onPlay, this.onStop, this.showProgress, this.onRemove, this.content, this.itemContent, composer, l0.s_2.n(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
