package app.collection.ui;

import androidx.lifecycle.e1_2;

import be.v_2;

import coroutines.d1_2;
import coroutines.i1_2;
import coroutines.v1_2;

import app.station.Pipeline;

import ze.y1_2;

/**
 * job starts null; uiState wraps the same mutableState, so both always show the same value.
 */
public final class PlayerViewModel extends e1_2 {
    public y1_2 job;
    public final Pipeline repository;
    public final v1_2 mutableState;
    public final d1_2 uiState;

    public PlayerViewModel(Pipeline repository) {
        this.repository = repository;
        // The state starts at v_2.a before anything is loaded.
        this.mutableState = i1_2.b(v_2.a);
        this.uiState = new d1_2(mutableState);
    }
}
