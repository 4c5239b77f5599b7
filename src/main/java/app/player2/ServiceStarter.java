/*
 * Coroutine body that starts PlayerNotificationService for the controller's media session. When
 * notifications are allowed, it builds the service intent from the session token. On API 26 and
 * above it hands the intent to xc.h_2.n, and below that it calls startService. invoke creates a
 * fresh copy for each call and runs it to the end, returning Unit.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.debajo.srrradio.service.PlayerNotificationService;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController $controller;

    public ServiceStarter(PlaybackController playbackController, Continuation continuation) {
        super(2, continuation);
        this.$controller = playbackController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceStarter(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStarter serviceStarter = (ServiceStarter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned directly.
        serviceStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the service is touched.
        ResultKt.throwOnFailure(obj);
        PlayerNotificationService.Companion companion = PlayerNotificationService.Companion;
        Context context = this.$controller.context;
        Intrinsics.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // On Android 13+ the service is only started when notifications are allowed.
        if (sdkInt < 33 || t2.h_2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // Reading the session here creates it if it does not exist yet, because the session is
            // lazy.
            Intent intent = companion.createIntent(context, ((android.support.v4.media.session.x_2) this.$controller.dispatcher.session.getValue()).getSessionToken());
            if (sdkInt >= 26) {
                xc.h_2.n(context, intent);
            } else {
                context.startService(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
