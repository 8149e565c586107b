// Stand-in for the tiga module's bootstrap.
package ti.ga;

public final class TigaBootstrap
{
}
