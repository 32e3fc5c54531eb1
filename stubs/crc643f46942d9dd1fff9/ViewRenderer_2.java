// Stand-in for the Forms framework's base renderer: a plain ViewGroup.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public abstract class ViewRenderer_2 extends android.view.ViewGroup
{
	public ViewRenderer_2 (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ViewRenderer_2 (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (Context context)
	{
		super (context);
	}
}
