/*
 * Drives a ZoomEngine over a ZoomScrollViewRenderer shown in a Robolectric activity, then prints
 * every handler call the stubbed Mono runtime recorded.
 */
package braranex;

import org.robolectric.shadows.ShadowLooper;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ZoomScrollViewExample
{
	@org.junit.Test
	public void run ()
	{
		var activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		var renderer = new ZoomScrollViewRenderer (activity);
		var engine = new com.otaliastudios.zoom.ZoomEngine (activity, renderer, renderer);
		activity.setContentView (renderer);
		// Runs the queued layout so the renderer has a size to use as content size.
		ShadowLooper.idleMainLooper ();
		engine.setContentSize (renderer.getWidth (), renderer.getHeight ());
		engine.zoomTo (2f, true);
		// Lets the animated zoom finish within one second of simulated time.
		ShadowLooper.idleMainLooper (1, java.util.concurrent.TimeUnit.SECONDS);
		engine.panBy (-100, -50, false);
		mono.android.Runtime.calls.forEach (System.out::println);
	}
}
