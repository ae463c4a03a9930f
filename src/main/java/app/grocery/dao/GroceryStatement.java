/*
 * Returns the SQL for one of three prepared writes on GroceryEntity, chosen by statementKind,
 * which is fixed in the constructor.
 */
package app.grocery.dao;

import U1.E_2;
import U1.J_2;

public final class GroceryStatement extends J_2
{

	public final int statementKind;

	public GroceryStatement(E_2 database, int statementKind)
	{
		super(database);
		this.statementKind = statementKind;
	}

	public final String b()
	{
		switch (this.statementKind)
		{
			case 0:
			{
				return "\n        UPDATE GroceryEntity\n        SET purchased = ?, purchasedLastModified = ?\n        WHERE productId = ? AND groceryListId = ?\n    ";
			}
			case 1:
			{
				return "\n        UPDATE GroceryEntity\n        SET description = ?\n        WHERE productId = ? AND groceryListId = ?\n    ";
			}
			// Any kind other than 0 or 1 gets this DELETE, and GroceryDao builds it with kind 2.
			// The three texts hold 4, 3 and 2 placeholders, and each caller binds exactly that
			// many.
			default:
			{
				return "DELETE FROM GroceryEntity WHERE productId = ? AND groceryListId = ?";
			}
		}
	}
}
