/*
 * Supplies the insert SQL and the per-entity binding to its base class k_2. GroceryDao.insert
 * calls it between database.c() and p().
 */
package app.grocery.dao;

import U1.E_2;
import U1.k_2;
import Y1.h_2;

public final class GroceryInsertAdapter extends k_2
{

	public GroceryInsertAdapter(E_2 database)
	{
		super(database, 1);
	}

	public final String b()
	{
		// OR ABORT makes SQLite fail this statement and undo its changes on a constraint conflict,
		// so a conflicting insert reports an error instead of replacing the row.
		return "INSERT OR ABORT INTO `GroceryEntity` (`productId`,`groceryListId`,`description`,`purchased`,`purchasedLastModified`) VALUES (?,?,?,?,?)";
	}

	public final void d(h_2 statement, Object obj)
	{
		// Positions 1 to 5 follow the column list in b(). purchased is written as 1 or 0, which
		// CombinedGroceryQuery reads back with getInt != 0.
		GroceryEntity groceryEntity = (GroceryEntity) obj;
		if (groceryEntity.productId == null)
		{
			statement.L(1);
		} else
		{
			statement.M(groceryEntity.productId, 1);
		}
		if (groceryEntity.groceryListId == null)
		{
			statement.L(2);
		} else
		{
			statement.M(groceryEntity.groceryListId, 2);
		}
		if (groceryEntity.description == null)
		{
			statement.L(3);
		} else
		{
			statement.M(groceryEntity.description, 3);
		}
		statement.Z(groceryEntity.purchased ? 1 : 0, 4);
		statement.Z(groceryEntity.purchasedLastModified, 5);
	}
}
