/*
 * Immutable record pairing a database name with a Forge event-bus result; both are fixed at
 * construction and only read back through getters.
 */
package net.telsadex.jclib.events;

import net.minecraftforge.eventbus.api.Event;

public class DBConnectEvent
{
    private final String databaseName;
    private final Event.Result result;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public DBConnectEvent(String dbName, Event.Result result)
    {
        this.databaseName = dbName;
        this.result = result;
    }
    
    public String getDBName()
    {
        return this.databaseName;
    }
    
    public Event.Result getResult()
    {
        return this.result;
    }
}
