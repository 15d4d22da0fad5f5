/*
 * Opens a Jdbi handle to a MySQL database and records success or failure as a DBConnectEvent, then
 * runs statements on that handle until shutdown closes it.
 */
package net.telsadex.jclib;

import net.minecraftforge.eventbus.api.Event.Result;
import net.telsadex.jclib.events.DBConnectEvent;
import org.jdbi.v3.core.*;

class MySQLRequestHandler implements DBRequestHandler
{
	Handle handle;
	DBConnectEvent connectEvent;

	public MySQLRequestHandler establishCon(MySQL database)
	{
		Result result = Result.ALLOW;
		try
		{
			this.handle = Jdbi.open("jdbc:mysql://" + database.host() + "/" + database.name(), database.user(), database.password());
		}
		catch (ConnectionException e)
		{
			result = Result.DENY;
		}
		// The event is built on both paths, so callers learn of a failed connection from its DENY
		// result rather than from an exception.
		this.connectEvent = new DBConnectEvent(database.name(), result);
		return this;
	}

	public void sendVoidQuery(String cmd)
	{
		this.handle.execute(cmd);
	}

	public void shutdown()
	{
		this.handle.close();
	}
}
