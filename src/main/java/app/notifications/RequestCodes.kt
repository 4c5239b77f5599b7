package app.notifications

import app.player2.StateStore
import session.SessionStore

/** Registered as SessionStore (ModuleDefinition id 3); nothing in the app calls on it. */
class RequestCodes(val stateStore: StateStore) : SessionStore
