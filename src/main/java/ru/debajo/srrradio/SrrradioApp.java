/*
 * Everything runs in onCreate in a fixed order. The Koin container starts first, because every
 * later step resolves a dependency from GlobalContext, which requires a started container. Then
 * the default exception handler is wrapped, logging and the sleep-timer stop are wired, and the
 * refresh is launched. initState is set last, so a value of 1 means every step before it returned
 * without throwing.
 */
package ru.debajo.srrradio;

import android.app.Application;

import app.di.core.AppKoinModule;
import app.di.core.CrashReportingHandler;
import app.di.core.ProcessLifecycleDefinition;
import app.log.Forest;
import app.station.FetchService;
import errorreporting.ErrorLoggingTree;
import errorreporting.SendingErrorsManager;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.context.GlobalContext;

/**
 * The application: starts the container with the app's modules, installs the crash handler ahead
 * of the platform's, plants the error-reporting log tree, starts the sleep timer's stop and the
 * stations' daily refresh.
 */
public final class SrrradioApp extends Application {
    /** 0 until onCreate has started the container, then 1. */
    public static int initState;

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalContext.startKoin(new AppKoinModule(this, 1));
        // The handler being replaced is read as the argument, before the new one is set, and is
        // handed to CrashReportingHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(Thread.getDefaultUncaughtExceptionHandler()));
        Forest.plant(new ErrorLoggingTree((SendingErrorsManager) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(SendingErrorsManager.class), null, null)));
        // At the sleep timer's deadline playback pauses as the player screen's pause does.
        tj.SleepTimerStop.start((tj.SleepTimerRepository) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(tj.SleepTimerRepository.class), null, null),
                () -> ((app.player2.StateStore) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(app.player2.StateStore.class), null, null)).playbackController.pause());
        // The daily refresh of the stored stations with coordinates, in the process's scope; it is
        // posted to the main thread, so it runs once the start is done.
        FetchService fetchService = (FetchService) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(FetchService.class), null, null);
        // fetchService is resolved now, on this thread, while the StateStore in the sleep-timer
        // lambda above is resolved only when the deadline fires.
        BuildersKt.launch((CoroutineScope) ProcessLifecycleDefinition.INSTANCE.invoke(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> fetchService.refreshIfStale(continuation));
        // This is set once the launch call returns, before the launched refresh has run.
        initState = 1;
    }
}
