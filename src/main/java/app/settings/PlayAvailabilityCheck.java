/*
 * Lazily evaluated probes for AvailabilityChecks, each answering with a Boolean. Index 0 asks
 * whether any activity can handle a market details link for this app's package. Any other index
 * asks Google Play services whether it is available. Each failure becomes false, so callers never
 * see an exception.
 */
package app.settings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import base.ExceptionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.common.GoogleApiAvailability;
import kotlin.ResultKt;

public final class PlayAvailabilityCheck extends Lambda implements Function0 {
    public final AvailabilityChecks context;
    /**
     * 0 picks the market-link probe; any other value picks the Play services probe.
     */
    public final int checkIndex;

    public PlayAvailabilityCheck(AvailabilityChecks availabilityChecks, int i) {
        super(0);
        this.checkIndex = i;
        this.context = availabilityChecks;
    }

    public final Boolean check() {
        Object isAvailable;
        int i = this.checkIndex;
        AvailabilityChecks availabilityChecks = this.context;
        switch (i) {
            case 0:
                try {
                    PackageManager packageManager = availabilityChecks.context.getPackageManager();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + availabilityChecks.context.getPackageName()));
                    // A non-null resolution means at least one installed activity can open the
                    // link.
                    isAvailable = packageManager.resolveActivity(intent, 65536) != null;
                } catch (Throwable th) {
                    // A thrown error is wrapped as a Kotlin Result failure, so the shared check
                    // below turns it into false.
                    isAvailable = ResultKt.createFailure(th);
                }
                return (Boolean) (ExceptionUtils.exceptionOrNull(isAvailable) != null ? Boolean.FALSE : isAvailable);
            default:
                try {
                    // Only status 0, ConnectionResult.SUCCESS, counts as available; any other
                    // status code gives false.
                    isAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(availabilityChecks.context, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0;
                } catch (Throwable th2) {
                    isAvailable = ResultKt.createFailure(th2);
                }
                return (Boolean) (ExceptionUtils.exceptionOrNull(isAvailable) != null ? Boolean.FALSE : isAvailable);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call check, which makes its own choice by checkIndex.
        switch (checkIndex) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
