/// Stand-in for the AIDE IDE's runtime class, which forwards the app's log to the IDE.
/// The IDE is a host program that can't be had here, so this does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
	public static void onContext(Context context, String idePackage)
	{
	}
}
