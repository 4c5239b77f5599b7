/*
 * Runs a coroutine that restarts the view model's playback job for a given SourceMode. It cancels
 * any job held in playbackJob, then stores a new SourceSelector job launched on the IO dispatcher
 * in the view model scope.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistJobLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceMode strategy;
    public final PlaylistViewModel viewModel;

    public PlaylistJobLauncher(PlaylistViewModel playlistViewModel, SourceMode sourceMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
        this.strategy = sourceMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets its own copy bound to the same view model and SourceMode; the
        // incoming scope argument is not kept.
        return new PlaylistJobLauncher(this.viewModel, this.strategy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlaylistViewModel playlistViewModel = this.viewModel;
        playlistViewModel.getClass();
        SourceMode strategy = this.strategy;
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        // cancel the previous job before starting a new one
        kotlinx.coroutines.Job job = playlistViewModel.playbackJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cancelling only asks the old job to stop. The field then points at the new job, so the
        // next run cancels that one.
        playlistViewModel.playbackJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SourceSelector(playlistViewModel, strategy, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ze.d0_2, but create ignores it.
        PlaylistJobLauncher playlistJobLauncher = (PlaylistJobLauncher) create((ze.d0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playlistJobLauncher.invokeSuspend(unit);
        return unit;
    }
}
