// Stand-in for the playservices module's bootstrap.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
