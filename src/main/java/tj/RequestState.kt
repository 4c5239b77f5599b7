package tj

/**
 * The sleep timer as the player screen shows it: enabled while a timer runs, with the minutes
 * (first) and seconds (second) left. ResumableLambda's case 24 turns it into PlayerSettings.
 */
data class RequestState(@JvmField val enabled: Boolean, @JvmField val first: Int, @JvmField val second: Int)
