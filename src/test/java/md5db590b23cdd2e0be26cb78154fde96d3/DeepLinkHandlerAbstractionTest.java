/*
 * Runs DeepLinkHandlerAbstraction in a Robolectric sandbox where Runtime shadows it, so n_handle
 * is replaced by Runtime.n_handle, which saves its arguments in the static handled array.
 */
package md5db590b23cdd2e0be26cb78154fde96d3;

import static org.junit.Assert.assertArrayEquals;

import android.content.ContextWrapper;
import mono.android.Runtime;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.SandboxConfig;

@RunWith (SandboxTestRunner.class)
@SandboxConfig (shadows = Runtime.class)
public class DeepLinkHandlerAbstractionTest
{
	@Test
	public void handleHandsContextAndDataToManagedPeer () throws Exception
	{
		ContextWrapper context = new ContextWrapper (null);
		JSONObject data = new JSONObject ("{\"url\":\"app://offers/7\"}");
		new DeepLinkHandlerAbstraction ().handle (context, data);
		// Passes only if handle forwarded both arguments unchanged and in this order.
		assertArrayEquals (new Object[] { context, data }, Runtime.handled);
	}
}
