package app.collection.ui;

import androidx.lifecycle.ViewModel;


import coroutines.d1_2;
import coroutines.i1_2;
import coroutines.v1_2;

import app.station.Pipeline;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * job starts null; uiState wraps the same mutableState, so both always show the same value.
 */
public final class PlayerViewModel extends ViewModel {
    public Job job;
    public final Pipeline repository;
    public final v1_2 mutableState;
    public final d1_2 uiState;

    public PlayerViewModel(Pipeline repository) {
        this.repository = repository;
        // The state starts at an empty list before anything is loaded.
        this.mutableState = i1_2.b(CollectionsKt.emptyList());
        this.uiState = new d1_2(mutableState);
    }

    /** The collection screen's delete: the item leaves the collection; the loaded list follows. */
    public final void remove(TrackItem item) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectionEditCoroutine(this, item, 0, 0, null));
    }

    /** The collection screen's drag: the list shows the new order at once, and it is saved. */
    public final void move(int from, int to) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>((java.util.List<?>) this.mutableState.getValue());
        items.add(to, items.remove(from));
        this.mutableState.setValue(items);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectionEditCoroutine(this, null, from, to, null));
    }
}
