/*
 * Cordova plugin whose "clear" action shuts down the app's process; any other action makes execute
 * return false, marking it as not handled.
 */
package at.fenleria.cordova.plugin.angel;

import android.annotation.TargetApi;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

@TargetApi(19)
public class angel extends CordovaPlugin {

    private static final String LOG_TAG = "angel";
    private CallbackContext callbackContext;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean ret = false;

        if (action.equals("clear")) {
        	
			// Ends the process without sending any result through callbackContext, because
			// System.exit does not return normally.
			System.exit(0);
			
            ret = true;
        }

        return ret;
    }

}
