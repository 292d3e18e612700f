// Stand-in for the in-app messaging SDK's deep link handler interface.
package com.kumulos.android;

public interface InAppDeepLinkHandlerInterface
{
	void handle (android.content.Context context, org.json.JSONObject data);
}
