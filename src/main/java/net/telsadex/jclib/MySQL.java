package net.telsadex.jclib;

/**
 * A database.
 */
record MySQL(String host, String name, String user, String password)
{
}
