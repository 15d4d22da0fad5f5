/*
 * Expects password x to be denied, then reconnects with an empty password on the same handler and
 * creates and drops a temporary table.
 */
package net.telsadex.jclib;

import static net.minecraftforge.eventbus.api.Event.Result.*;

public class MySQLRequestHandlerTest
{
	public void testJobs()
	{
		var handler = new MySQLRequestHandler();
		assert handler.establishCon(new MySQL("localhost", "test", "root", "x")).connectEvent.getResult() == DENY;
		handler.establishCon(new MySQL("localhost", "test", "root", "")).sendVoidQuery("CREATE TEMPORARY TABLE t (i INT)");
		handler.handle.execute("DROP TABLE t");
		handler.shutdown();
		// connectEvent holds the second connection's result, since each establishCon call replaces
		// it.
		assert handler.connectEvent.getResult() == ALLOW && handler.handle.isClosed();
	}
}
