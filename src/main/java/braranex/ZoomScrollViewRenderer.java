/*
 * Java peer for a managed renderer. The static block registers three native methods with the Mono
 * runtime. Each layout or zoom-engine callback (layout, idle, matrix update) passes its arguments
 * unchanged to its native counterpart, so the managed handler does the work. Constructors activate
 * the managed object only when this exact class is built, and refList keeps Java objects that the
 * managed side adds reachable until it clears them.
 */
package braranex;

public class ZoomScrollViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer,
		com.otaliastudios.zoom.ZoomEngine.Listener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// Each entry ends in a newline and has colon-separated fields: native method name, JNI
		// signature, handler getter and, for the two listener methods, the managed interface
		// invoker type.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onIdle:(Lcom/otaliastudios/zoom/ZoomEngine;)V:GetOnIdle_Lcom_otaliastudios_zoom_ZoomEngine_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"n_onUpdate:(Lcom/otaliastudios/zoom/ZoomEngine;Landroid/graphics/Matrix;)V:GetOnUpdate_Lcom_otaliastudios_zoom_ZoomEngine_Landroid_graphics_Matrix_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", ZoomScrollViewRenderer.class, __md_methods);
	}

	public ZoomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The class check skips activation for subclasses, whose own constructors activate their
		// managed type; the type-list string must match the argument array in count and order.
		if (getClass () == ZoomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public ZoomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ZoomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ZoomScrollViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ZoomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	public void onIdle (com.otaliastudios.zoom.ZoomEngine engine)
	{
		n_onIdle (engine);
	}

	private native void n_onIdle (com.otaliastudios.zoom.ZoomEngine engine);


	/**
	 * Nothing happens on the Java side; the engine and Matrix go straight to the managed handler.
	 */
	public void onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix)
	{
		n_onUpdate (engine, matrix);
	}

	private native void n_onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix);

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list instance for later adds; a null list means nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
