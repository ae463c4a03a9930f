// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name; L, M and Z bind null, text and a number, E runs an update or delete.
package Y1

import androidx.sqlite.db.SupportSQLiteStatement

interface h_2 : SupportSQLiteStatement {
    val statement: SupportSQLiteStatement

    fun L(index: Int) = bindNull(index)

    fun M(value: String, index: Int) = bindString(index, value)

    fun Z(value: Long, index: Int) = bindLong(index, value)

    fun E(): Int = executeUpdateDelete()

    companion object {
        fun of(statement: SupportSQLiteStatement): h_2 =
            object : h_2, SupportSQLiteStatement by statement {
                override val statement = statement
            }
    }
}
