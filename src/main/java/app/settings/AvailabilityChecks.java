package app.settings;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AvailabilityChecks {
    public final Context context;
    public final Lazy marketCheck;
    public final Lazy playServicesCheck;

    public AvailabilityChecks(Context context) {
        this.context = context;

        int i = 0;
        // Index 0 selects the market-intent probe, and index 1 the Play Services probe.
        PlayAvailabilityCheck availabilityCheckFunction = new PlayAvailabilityCheck(this, i);
        // The probes are wrapped in lazy values and are not run by this constructor.
        this.marketCheck = LazyKt.lazy(availabilityCheckFunction);

        int i2 = 1;
        PlayAvailabilityCheck availabilityCheckFunction2 = new PlayAvailabilityCheck(this, i2);
        this.playServicesCheck = LazyKt.lazy(availabilityCheckFunction2);
    }
}
