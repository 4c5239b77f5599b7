package app.stations.filter

import app.stations.StationScreenEvent

/** The stations screen's initial event: starts the loads and the observers its elements come from. */
object StationFilters : StationScreenEvent
