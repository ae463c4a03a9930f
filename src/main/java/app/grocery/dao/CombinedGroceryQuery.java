/*
 * Runs the prepared query held in statement against dao.database and turns cursor rows into
 * CombinedGrocery objects. GroceryDao hands instances to CoroutinesRoom.createFlow, which calls
 * call() again whenever a watched table changes. queryType picks the result shape: 0 returns a
 * list of every row, and any other value returns the first row or null. Column positions read here
 * follow the SELECT column order in GroceryDao, so a change there needs both read blocks changed
 * too.
 */
package app.grocery.dao;

import U1.H;

import c4.a_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CombinedGroceryQuery implements Callable
{
	/**
	 * Must agree with the Flow type the caller declares: 0 for a List, anything else for a single
	 * CombinedGrocery.
	 */
	public final int queryType;
	public final GroceryDao dao;
	public final H statement;

	public CombinedGroceryQuery(GroceryDao dao, H statement, int queryType)
	{
		this.queryType = queryType;
		this.dao = dao;
		this.statement = statement;
	}

	public final Object call()
	{

		final int i = this.queryType;
		final H statement = this.statement;

		switch (i)
		{
			case 0:
			{
				Cursor cursor = a_2.V0(dao.database, statement, false);
				try
				{
					// Sized from getCount(), so an n-row result fills the list without regrowing
					// it.
					ArrayList arrayList = new ArrayList(cursor.getCount());
					while (cursor.moveToNext())
					{
						boolean productIsDefault;
						String productId = cursor.isNull(0) ? null : cursor.getString(0);
						String name = cursor.isNull(1) ? null : cursor.getString(1);
						// SQLite stores booleans as integers, so any non-zero value in column 2
						// (and in column 10 below) reads as true.
						boolean purchased = cursor.getInt(2) != 0;
						String description = cursor.isNull(3) ? null : cursor.getString(3);
						String iconId = cursor.isNull(4) ? null : cursor.getString(4);
						String iconFilePath = cursor.isNull(5) ? null : cursor.getString(5);
						String categoryId = cursor.isNull(6) ? null : cursor.getString(6);
						String categoryName = cursor.isNull(7) ? null : cursor.getString(7);
						// The isNull checks keep a NULL produced by the LEFT JOINs as null instead
						// of a number, for instance when the product has no category.
						Long priority = cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8));
						long purchasedLastModified = cursor.getLong(9);
						productIsDefault = cursor.getInt(10) != 0;
						CombinedGrocery combinedGrocery = new CombinedGrocery(productId, name, purchased, description, iconId, iconFilePath, categoryId, categoryName, priority, purchasedLastModified, productIsDefault);
						arrayList.add(combinedGrocery);
					}
					return arrayList;
				} finally
				{
					// Closing in finally releases the cursor even when a read or the
					// CombinedGrocery constructor throws.
					cursor.close();
				}

			}
			default:
			{
				Cursor cursor = a_2.V0(dao.database, statement, false);
				CombinedGrocery combinedGrocery = null;
				try
				{
					// moveToFirst is false on an empty result, which leaves combinedGrocery null.
					// Any rows after the first are ignored.
					if (cursor.moveToFirst())
					{
						String productId = cursor.isNull(0) ? null : cursor.getString(0);
						String name = cursor.isNull(1) ? null : cursor.getString(1);
						boolean purchased = cursor.getInt(2) != 0;
						String description = cursor.isNull(3) ? null : cursor.getString(3);
						String iconId = cursor.isNull(4) ? null : cursor.getString(4);
						String iconFilePath = cursor.isNull(5) ? null : cursor.getString(5);
						String categoryId = cursor.isNull(6) ? null : cursor.getString(6);
						String categoryName = cursor.isNull(7) ? null : cursor.getString(7);
						Long priority = null;
						if (!cursor.isNull(8))
						{
							priority = cursor.getLong(8);
						}
						long purchasedLastModified = cursor.getLong(9);
						boolean productIsDefault = cursor.getInt(10) != 0;
						combinedGrocery = new CombinedGrocery(productId, name, purchased, description, iconId, iconFilePath, categoryId, categoryName, priority, purchasedLastModified, productIsDefault);
					}
				} finally
				{
					cursor.close();
				}
				return combinedGrocery;
			}
		}
	}

	/**
	 * Java runs finalize when the object is garbage-collected. queryType makes no difference here,
	 * since both branches call statement.b().
	 */
	public final void finalize()
	{
		int i = this.queryType;
		final H statement = this.statement;
		switch (i)
		{
			case 0:
			{
				statement.b();
				return;
			}
			default:
			{
				statement.b();
				return;
			}

		}
	}
}
