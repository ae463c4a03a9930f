/*
 * Provides data access for grocery rows. Writes go through CoroutinesRoom.execute with the
 * transaction flag set to true, and reads are Flows that re-run one joined query. The constructor
 * builds one insert adapter and three GroceryStatement objects whose kind numbers select their
 * SQL. The Callable classes in this package reach those fields through the dao reference they are
 * given.
 */
package app.grocery.dao;

import U1.E_2;
import U1.H;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class GroceryDao implements GroceryDataSource
{

	public final E_2 database;
	public final GroceryInsertAdapter insertAdapter;
	public final GroceryStatement updatePurchasedQuery;
	public final GroceryStatement updateDescriptionQuery;
	public final GroceryStatement deleteQuery;

	public GroceryDao(E_2 database)
	{
		this.database = database;
		this.insertAdapter = new GroceryInsertAdapter(database);
		// Kinds 0, 1 and 2 select the purchased update, the description update and the DELETE in
		// GroceryStatement.b().
		this.updatePurchasedQuery = new GroceryStatement(database, 0);
		this.updateDescriptionQuery = new GroceryStatement(database, 1);
		this.deleteQuery = new GroceryStatement(database, 2);
	}

	/**
	 * These are the tables the Flows watch, and a change to any of them re-runs the query. Edits
	 * to icons or categories therefore refresh the results too.
	 */
	private static final String[] TABLES = {"GroceryEntity", "ProductEntity", "IconReference", "CategoryEntity"};
	/**
	 * The plain JOIN drops any grocery without a matching ProductEntity row. The LEFT JOINs keep
	 * groceries whose product has no icon or category, leaving those columns NULL.
	 * CombinedGroceryQuery depends on this exact column order.
	 */
	private static final String SELECT = "SELECT g.productId, p.name, g.purchased, g.description, i.uniqueFileName, i.filePath, c.id, c.name, c.sortingPriority, g.purchasedLastModified, p.isDefault FROM GroceryEntity g JOIN ProductEntity p ON p.id = g.productId LEFT JOIN IconReference i ON i.uniqueFileName = p.icon LEFT JOIN CategoryEntity c ON c.id = p.category WHERE g.groceryListId = ?";

	@Override
	public Object insert(GroceryEntity grocery, Continuation<? super Unit> continuation)
	{
		// Wraps the adapter insert between c() and p(), with k() in finally so it runs even if the
		// insert throws.
		return CoroutinesRoom.execute(database, true, () -> {
			database.c();
			try
			{
				insertAdapter.insert(grocery);
				database.p();
				return Unit.INSTANCE;
			} finally
			{
				database.k();
			}
		}, continuation);
	}

	@Override
	public Object updatePurchased(boolean purchased, long purchasedLastModified, String productId, String groceryListId, Continuation<? super Unit> continuation)
	{
		return CoroutinesRoom.execute(database, true, new UpdatePurchasedCall(this, purchased, purchasedLastModified, productId, groceryListId), continuation);
	}

	@Override
	public Object updateDescription(String description, String productId, String groceryListId, Continuation<? super Unit> continuation)
	{
		return CoroutinesRoom.execute(database, true, new UpdateDescriptionCall(this, description, productId, groceryListId), continuation);
	}

	@Override
	public Object delete(String productId, String groceryListId, Continuation<? super Unit> continuation)
	{
		return CoroutinesRoom.execute(database, true, new DeleteGroceryCall(0, this, productId, groceryListId), continuation);
	}

	@Override
	public Flow<List<CombinedGrocery>> observeGroceries(String groceryListId)
	{
		// There is one placeholder, the list id, and rows come back sorted by product name.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(SELECT + " ORDER BY p.name", 1);
		query.bindString(1, groceryListId);
		return CoroutinesRoom.createFlow(database, false, TABLES, new CombinedGroceryQuery(this, new H(query), 0));
	}

	@Override
	public Flow<CombinedGrocery> observeGrocery(String productId, String groceryListId)
	{
		// The list-id placeholder comes first in SELECT, so groceryListId binds at 1 and productId
		// at 2.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(SELECT + " AND g.productId = ?", 2);
		query.bindString(1, groceryListId);
		query.bindString(2, productId);
		// queryType 1 makes call() return one CombinedGrocery or null instead of a list.
		return CoroutinesRoom.createFlow(database, false, TABLES, new CombinedGroceryQuery(this, new H(query), 1));
	}
}
