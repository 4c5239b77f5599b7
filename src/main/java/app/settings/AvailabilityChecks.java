package app.settings;

import android.content.Context;
import base.LazyValue;

public final class AvailabilityChecks {
    public final Context context;
    public final LazyValue marketCheck;
    public final LazyValue playServicesCheck;

    public AvailabilityChecks(Context context) {
        this.context = context;

        int i = 0;
        // Index 0 selects the market-intent probe, and index 1 the Play Services probe.
        PlayAvailabilityCheck availabilityCheckFunction = new PlayAvailabilityCheck(this, i);
        // The probes are wrapped in LazyValue and are not run by this constructor.
        this.marketCheck = new LazyValue(availabilityCheckFunction);

        int i2 = 1;
        PlayAvailabilityCheck availabilityCheckFunction2 = new PlayAvailabilityCheck(this, i2);
        this.playServicesCheck = new LazyValue(availabilityCheckFunction2);
    }
}
