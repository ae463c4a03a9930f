package app.grocery.dao;

import U1.E_2;

public final class GroceryDao implements GroceryDataSource
{

	public final E_2 database;
	public final GroceryInsertAdapter insertAdapter;
	public final GroceryStatement updatePurchasedQuery;
	public final GroceryStatement updateDescriptionQuery;
	public final GroceryStatement deleteQuery;

	/**
	 * The kinds 0, 1 and 2 select the SQL in GroceryStatement.b. Kind 2 reaches its default
	 * branch, so the delete query works with any value other than 0 or 1.
	 */
	public GroceryDao(E_2 database)
	{
		this.database = database;
		this.insertAdapter = new GroceryInsertAdapter(database);
		this.updatePurchasedQuery = new GroceryStatement(database, 0);
		this.updateDescriptionQuery = new GroceryStatement(database, 1);
		this.deleteQuery = new GroceryStatement(database, 2);
	}
}
