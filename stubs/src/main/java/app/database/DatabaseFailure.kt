// Stand-in under an invented name for the realtime database's DatabaseError: a failure code and
// message; toThrowable is the exception that carries it (toException).
package app.database

class DatabaseFailure(@JvmField val code: Int, @JvmField val message: String) {
    fun toThrowable(): Throwable = DatabaseException("Firebase Database error: $message")

    class DatabaseException(message: String) : RuntimeException(message)
}
