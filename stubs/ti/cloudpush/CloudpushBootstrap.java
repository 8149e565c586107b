// Stand-in for the cloudpush module's bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
