// Stand-in for the Mono runtime's peer marker.
package mono.android;

public interface IGCUserPeer
{
}
