// Stand-in for androidx.room.RoomSQLiteQuery under an obfuscated name; b is release.
package U1

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class H(private val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {
    fun b() = query.release()
}
