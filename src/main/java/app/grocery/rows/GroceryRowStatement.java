package app.grocery.rows;

import U1.E_2;
import U1.J_2;

/** A DAO holding one delete statement on (productId, groceryListId); DeleteGroceryCall runs it for kinds other than 0. */
public final class GroceryRowStatement {
    public final E_2 database;
    public final J_2 statement;

    public GroceryRowStatement(E_2 database, J_2 statement) {
        this.database = database;
        this.statement = statement;
    }
}
