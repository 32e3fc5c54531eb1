/*
 * Uses Robolectric to check that ZoomScrollViewRenderer reports its activation, layout and zoom
 * callbacks to the stubbed Mono runtime, and keeps added references alive until cleared.
 */
package braranex;

import static org.junit.Assert.*;

import java.util.List;
import mono.android.*;
import mono.android.Runtime;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith (RobolectricTestRunner.class)
public class ZoomScrollViewRendererTest
{
	android.content.Context context = RuntimeEnvironment.getApplication ();
	ZoomScrollViewRenderer renderer = new ZoomScrollViewRenderer (context);

	@Test
	public void constructorsActivateButNotForASubclass ()
	{
		// Activations are static and shared by all tests, so the list is emptied first.
		TypeManager.activations.clear ();
		new ZoomScrollViewRenderer (context) {};
		// Each expected instance is built inside this call and records itself, so identity
		// comparison holds, and the three-entry list shows the anonymous subclass recorded
		// nothing.
		assertEquals (List.of (new ZoomScrollViewRenderer (context, null, 0), new ZoomScrollViewRenderer (context, null), new ZoomScrollViewRenderer (context)), TypeManager.activations.stream ().map (TypeManager.Activation::instance).toList ());
		assertEquals (java.util.Arrays.asList (context, null, 0), TypeManager.activations.get (0).args ());
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		// Clears first so only the reference added below can be held.
		renderer.monodroidClearReferences ();
		var reference = new java.lang.ref.WeakReference<> (new Object ());
		renderer.monodroidAddReference (reference.get ());
		System.gc ();
		// The renderer's reference list is the only strong holder, so the object survives
		// collection.
		assertNotNull (reference.get ());
		renderer.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}

	@Test
	public void layoutReachesItsHandler ()
	{
		renderer.layout (1, 2, 30, 40);
		// Runtime.calls is static and grows across tests, so only the last entry is checked; new
		// bounds make changed true.
		assertEquals (new Runtime.Call (Runtime.handlers.get ("n_onLayout"), List.of (true, 1, 2, 30, 40)), Runtime.calls.get (Runtime.calls.size () - 1));
	}

	@Test
	public void zoomReachesItsHandlers ()
	{
		var engine = new com.otaliastudios.zoom.ZoomEngine (context, renderer, renderer);
		engine.setContainerSize (100, 100, false);
		engine.setContentSize (100, 100);
		engine.zoomTo (2f, true);
		org.robolectric.shadows.ShadowLooper.idleMainLooper (1, java.util.concurrent.TimeUnit.SECONDS);
		// The zoom ends with an update followed by idle, so only the last two recorded calls are
		// compared.
		assertEquals (List.of (new Runtime.Call (Runtime.handlers.get ("n_onUpdate"), List.of (engine, engine.getMatrix ())), new Runtime.Call (Runtime.handlers.get ("n_onIdle"), List.of (engine))),
			Runtime.calls.subList (Runtime.calls.size () - 2, Runtime.calls.size ()));
	}
}
