/*
 * Callable that GroceryDao.updateDescription runs through CoroutinesRoom.execute to change the
 * description of one product in one list. It binds description, productId and groceryListId at
 * positions 1 to 3 of the kind 1 UPDATE and runs it between database.c() and p(). It then calls
 * k() and c(acquire) from nested finally blocks.
 */
package app.grocery.dao;

import U1.E_2;
import Y1.h_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateDescriptionCall implements Callable
{
	public final GroceryDao dao;
	public final String description;
	public final String productId;
	public final String groceryListId;

	public UpdateDescriptionCall(GroceryDao dao, String description, String productId, String groceryListId)
	{
		this.dao = dao;
		this.description = description;
		this.productId = productId;
		this.groceryListId = groceryListId;
	}

	public final Object call()
	{
		GroceryStatement groceryStatement = dao.updateDescriptionQuery;
		E_2 database = dao.database;
		h_2 acquire = groceryStatement.a();
		// A null description takes L(1) instead of M, so null is accepted here rather than handed
		// to M.
		if (description == null)
		{
			acquire.L(1);
		} else
		{
			acquire.M(description, 1);
		}
		if (productId == null)
		{
			acquire.L(2);
		} else
		{
			acquire.M(productId, 2);
		}
		if (groceryListId == null)
		{
			acquire.L(3);
		} else
		{
			acquire.M(groceryListId, 3);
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
		return Unit.INSTANCE;
	}
}
