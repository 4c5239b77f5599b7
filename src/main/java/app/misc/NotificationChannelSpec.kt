package app.misc

/**
 * The channel a notification is posted on (TaggedSuspendFunction tag 7); NotificationManagerHolder's
 * setChannel makes sure it exists.
 */
sealed interface NotificationChannelSpec

/** The playback channel (PlayerNotificationService.CHANNEL_ID), made from API 26 on. */
object NotificationChannelSettings : NotificationChannelSpec

/** A channel that is not the app's own: nothing is made for it. */
object NotificationChannelId : NotificationChannelSpec
