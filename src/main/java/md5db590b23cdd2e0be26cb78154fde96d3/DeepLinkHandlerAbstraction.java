/*
 * Forwards Kumulos in-app deep link callbacks from Java to a managed .NET peer through the Mono
 * Android runtime. The static block registers the native method table, the constructor activates
 * the managed peer, and handle passes each call to native n_handle.
 */
package md5db590b23cdd2e0be26cb78154fde96d3;

public class DeepLinkHandlerAbstraction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.kumulos.android.InAppDeepLinkHandlerInterface
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry maps a native method and its JNI signature to a managed
		// handler.
		__md_methods = 
			"n_handle:(Landroid/content/Context;Lorg/json/JSONObject;)V:GetHandle_Landroid_content_Context_Lorg_json_JSONObject_Handler:Com.Kumulos.Android.IInAppDeepLinkHandlerInterfaceInvoker, Kumulos.Android.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Kumulos.DeepLinkHandlerAbstraction, Com.Kumulos", DeepLinkHandlerAbstraction.class, __md_methods);
	}
	
	
	public DeepLinkHandlerAbstraction ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here; subclasses skip
		// this step.
		if (getClass () == DeepLinkHandlerAbstraction.class)
			mono.android.TypeManager.Activate ("Com.Kumulos.DeepLinkHandlerAbstraction, Com.Kumulos", "", this, new java.lang.Object[] {  });
	}
	

	public void handle (android.content.Context context, org.json.JSONObject data)
	{
		n_handle (context, data);
	}
	
	private native void n_handle (android.content.Context context, org.json.JSONObject data);

	private java.util.ArrayList refList;
	/**
	 * Holding objects in refList keeps them strongly reachable from Java.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// The null check covers a clear before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
