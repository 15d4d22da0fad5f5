package net.telsadex.jclib;

/**
 * Package-private; establishCon returns a handler, so connecting and a following sendVoidQuery can
 * be chained.
 */
interface DBRequestHandler
{
	/**
	 * Establishes the connection to the given {@code database}.
	 * @param database The database to connect to.
	 * @return The request handler.
	 */
	DBRequestHandler establishCon(MySQL database);
	
	/**
	 * Query without result to do work on a database like create tables and other stuff.
	 * @param cmd Query with no result.
	 */
	void sendVoidQuery(String cmd);
	
	/**
	 * Shuts down the request handler.
	 */
	void shutdown();

}
