// Stand-in for the Mono runtime's type manager: keeps each activated peer.
package mono.android;

import java.util.*;

public class TypeManager
{
	public record Activation (String type, String signature, Object instance, List<Object> args) {}

	public static final List<Activation> activations = new ArrayList<> ();

	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		activations.add (new Activation (type, signature, instance, Arrays.asList (args)));
	}
}
