// Stand-in for the Mono for Android runtime's type manager.
package mono.android;

public class TypeManager
{
	/**
	 * Empty, unlike the runtime, which activates a managed peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
	}
}
