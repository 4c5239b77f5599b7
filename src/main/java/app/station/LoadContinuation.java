package app.station;

import ee.e_2;
import app.util2.c_2;

public final class LoadContinuation extends c_2 {
    public final LocationProvider owner;
    public LocationProvider source;
    public Object result;
    public int label;

    public LoadContinuation(LocationProvider locationProvider, e_2 continuation) {
        super(continuation);
        this.owner = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label before resuming getLastLocation with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastLocation(this);
    }
}
