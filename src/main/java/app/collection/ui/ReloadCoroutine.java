/*
 * Restarts the collection load of a PlayerViewModel. Invoking it builds a fresh coroutine and runs
 * its body once with Unit. The body replaces the job stored on the view model with a newly
 * launched LoadCollectionCoroutine.
 */
package app.collection.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import ze.d0_2;

public final class ReloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;

    public ReloadCoroutine(PlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; each copy captures the same view model and the supplied
        // continuation.
        return new ReloadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadCoroutine coroutine = (ReloadCoroutine) create((d0_2) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspension point, so the launch has already happened when Unit is
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Cancels the running job, if any, and launches a new one in the view model's scope.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the stored job is touched.
        ResultKt.throwOnFailure(result);
        PlayerViewModel playerViewModel = viewModel;
        Job job = playerViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // Storing the new job on the view model lets the next reload cancel it. Default start
        // schedules the load in viewModelScope at once.
        playerViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadCollectionCoroutine(playerViewModel, null));
        return Unit.INSTANCE;
    }
}
