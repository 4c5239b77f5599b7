/*
 * Provides two selector functions over UiStationElement, chosen by classId: titleSelector returns
 * the element's key and subtitleSelector returns a fixed string.
 */
package app.player;

import uielements.UiStationElement;
import kotlin.jvm.internal.Intrinsics;

public final class StationTitleSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StationTitleSelector subtitleSelector = new StationTitleSelector(1);
    public static final StationTitleSelector titleSelector = new StationTitleSelector(0);
    public final int classId;

    public StationTitleSelector(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UiStationElement it = (UiStationElement) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            // Any classId other than 0 lands here, so subtitleSelector's result does not depend on
            // the element, which is only null-checked.
            default:
                UiStationElement it2 = (UiStationElement) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // same value for every element
                return "UiStationElement";
        }
    }
}
