/*
 * Callable that GroceryDao.updatePurchased runs to set the purchased flag and its timestamp for
 * one product in one list. Values bind in the order of the kind 0 UPDATE: purchased,
 * purchasedLastModified, productId, groceryListId.
 */
package app.grocery.dao;

import U1.E_2;
import Y1.h_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdatePurchasedCall implements Callable
{
	public final GroceryDao dao;
	public final boolean purchased;
	public final long purchasedLastModified;
	public final String productId;
	public final String groceryListId;

	public UpdatePurchasedCall(GroceryDao dao, boolean purchased, long purchasedLastModified, String productId, String groceryListId)
	{
		this.dao = dao;
		this.purchased = purchased;
		this.purchasedLastModified = purchasedLastModified;
		this.productId = productId;
		this.groceryListId = groceryListId;
	}

	@Override
	public final Object call()
	{
		GroceryStatement groceryStatement = dao.updatePurchasedQuery;
		E_2 database = dao.database;
		h_2 acquire = groceryStatement.a();
		// The flag is written as 1L or 0L because SQLite has no boolean type, and readers treat
		// any non-zero value as true.
		acquire.Z(purchased ? 1L : 0L, 1);
		acquire.Z(purchasedLastModified, 2);
		if (productId == null)
		{
			acquire.L(3);
		} else
		{
			acquire.M(productId, 3);
		}
		if (groceryListId == null)
		{
			acquire.L(4);
		} else
		{
			acquire.M(groceryListId, 4);
		}
		// k() sits in the inner finally and c(acquire) in the outer one, so both run even when E()
		// throws, k() first.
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
