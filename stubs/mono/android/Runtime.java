// Stand-in for the Mono runtime: method tables and handler calls.
package mono.android;

import java.util.*;

public class Runtime
{
	public record Call (String handler, List<Object> args) {}

	public static final Map<String, String> handlers = new HashMap<> ();
	public static final List<Call> calls = new ArrayList<> ();

	/**
	 * Records handler names only; the real runtime binds native methods instead.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n"))
			handlers.put (line.split (":") [0], line.split (":") [2]);
	}

	public static void call (String method, Object... args)
	{
		String handler = handlers.get (method);
		if (handler == null)
			throw new UnsatisfiedLinkError (method);
		calls.add (new Call (handler, Arrays.asList (args)));
	}
}
