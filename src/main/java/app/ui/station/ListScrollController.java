/*
 * One method returning the cf.h_2 queue that ListScrollUpdater collects as its flow.
 */
package app.ui.station;

/**
 * What the stations list takes its scroll requests from: the screen's view model, whose store news
 * reach the list through commandQueue (a ScrollToItem news scrolls it).
 */
public interface ListScrollController {
    cf.h_2 commandQueue();
}
