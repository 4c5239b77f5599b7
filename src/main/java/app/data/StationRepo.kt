package app.data

import app.station.FetchService

/** The key the station repository is registered under; FetchService is resolved through it. */
interface StationRepo : FetchService
