package app.preferences

import android.content.Context
import app.player2.StateStore
import service.ServiceIgniteConditions

/** Registered as ServiceIgniteConditions (ModuleDefinition id 22); nothing in the app calls on it. */
class Preferences(val context: Context, val stateStore: StateStore) : ServiceIgniteConditions
