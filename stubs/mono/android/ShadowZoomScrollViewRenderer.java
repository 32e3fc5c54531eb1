// Stand-in for the Mono runtime's native side: hands native calls to Runtime.
package mono.android;

import android.graphics.Matrix;
import com.otaliastudios.zoom.ZoomEngine;
import org.robolectric.annotation.*;

@Implements (braranex.ZoomScrollViewRenderer.class)
public class ShadowZoomScrollViewRenderer extends org.robolectric.shadows.ShadowViewGroup
{
	@Implementation
	protected void n_onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		Runtime.call ("n_onLayout", changed, left, top, right, bottom);
	}

	@Implementation
	protected void n_onIdle (ZoomEngine engine)
	{
		Runtime.call ("n_onIdle", engine);
	}

	@Implementation
	protected void n_onUpdate (ZoomEngine engine, Matrix matrix)
	{
		// Stores a copy so later changes to this matrix leave it unchanged.
		Runtime.call ("n_onUpdate", engine, new Matrix (matrix));
	}
}
