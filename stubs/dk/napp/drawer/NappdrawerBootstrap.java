// Stand-in for the nappslide module's bootstrap.
package dk.napp.drawer;

public final class NappdrawerBootstrap
{
}
