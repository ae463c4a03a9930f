/*
 * Deletes the GroceryEntity row for one product in one list, using the statement and database
 * fields of whichever owner object dao holds. GroceryDao.delete builds it with kind 0 and itself,
 * and runs call() through CoroutinesRoom.execute. Each branch binds the two ids, runs E() and p()
 * after database.c(), then calls k() and c(acquire) from nested finally blocks.
 */
package app.grocery.dao;

import U1.E_2;
import U1.J_2;
import Y1.h_2;

import kotlin.Unit;

import app.grocery.rows.GroceryRowStatement;

import java.util.concurrent.Callable;

/**
 * kind 0 expects dao to be a GroceryDao; any other kind expects a GroceryRowStatement. A
 * mismatched dao throws ClassCastException at the cast.
 */
public final class DeleteGroceryCall implements Callable
{

	public final int kind;
	public final Object dao;
	public final String productId;
	public final String groceryListId;

	public DeleteGroceryCall(int kind, Object dao, String productId, String groceryListId)
	{
		this.kind = kind;
		this.dao = dao;
		this.productId = productId;
		this.groceryListId = groceryListId;
	}

	public final Unit execute()
	{
		final Unit unit = Unit.INSTANCE;

		switch (this.kind)
		{
			case 0:
			{
				GroceryDao groceryDao = (GroceryDao) dao;
				GroceryStatement groceryStatement = groceryDao.deleteQuery;
				E_2 database = groceryDao.database;
				h_2 acquire = groceryStatement.a();
				// Positions follow the DELETE text in GroceryStatement: productId at 1,
				// groceryListId at 2. Nulls take L(index), and strings take M(value, index).
				if (productId == null)
				{
					acquire.L(1);
				} else
				{
					acquire.M(productId, 1);
				}
				if (groceryListId == null)
				{
					acquire.L(2);
				} else
				{
					acquire.M(groceryListId, 2);
				}
				// The inner finally runs k() even when E() or p() throws. The outer finally then
				// hands acquire to c(), so k() always runs before c(acquire).
				try
				{
					database.c();
					try
					{
						acquire.E();
						database.p();
					} finally
					{
						database.k();
					}
				} finally
				{
					groceryStatement.c(acquire);
				}
				return unit;
			}
			default:
			{
				// Runs the same binding and execution sequence as kind 0, but takes the statement
				// and database from the GroceryRowStatement fields.
				GroceryRowStatement groceryRowStatement = (GroceryRowStatement) dao;
				J_2 groceryStatement = groceryRowStatement.statement;
				E_2 database = groceryRowStatement.database;
				h_2 acquire = groceryStatement.a();
				if (this.productId == null)
				{
					acquire.L(1);
				} else
				{
					acquire.M(this.productId, 1);
				}
				if (this.groceryListId == null)
				{
					acquire.L(2);
				} else
				{
					acquire.M(this.groceryListId, 2);
				}
				try
				{
					database.c();
					try
					{
						acquire.E();
						database.p();
					} finally
					{
						database.k();
					}
				} finally
				{
					groceryStatement.c(acquire);
				}
			}

		}

		return unit;
	}

	/**
	 * Both kinds return Unit.INSTANCE. The default branch discards the result of execute() and returns it
	 * directly.
	 */
	public final Object call()
	{
		switch (this.kind)
		{
			case 0:
			{
				return execute();
			}
			default:
			{
				execute();
				return Unit.INSTANCE;
			}

		}
	}
}
