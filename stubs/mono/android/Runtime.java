// Stand-in for the Mono for Android runtime; in the sandbox, also the peer's managed side.
package mono.android;

@org.robolectric.annotation.Implements (className = "md5db590b23cdd2e0be26cb78154fde96d3.DeepLinkHandlerAbstraction")
public class Runtime
{
	public static Object[] handled;

	// Registers nothing, unlike the Mono runtime's native registration.
	public static void register (String managedType, Class type, String methods)
	{
	}

	@org.robolectric.annotation.Implementation
	protected void n_handle (android.content.Context context, org.json.JSONObject data)
	{
		handled = new Object[] { context, data };
	}
}
