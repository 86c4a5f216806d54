package com.ralrilix.pdfviewer;

import android.content.Intent;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class ZPDFViewerCordovaPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, // Name of the action we want to perform
                           JSONArray args,   // Path, file name and title of the document
                           CallbackContext callbackContext) // The callback id used when calling back into JavaScript.
            throws JSONException {

        // Any other action returns false, which Cordova reports to JavaScript as an unknown
        // action.
        if (action.equals("showDocument")) {
            Intent intent = new Intent(cordova.getActivity(), ZPDFViewerActivityCordovaPlugin.class);
            intent.putExtra("PATH", args.getString(0));
            intent.putExtra("FILE", args.getString(1));
            intent.putExtra("TITLE", args.getString(2));
            this.cordova.startActivityForResult(this, intent, 0);
            // Success is sent as soon as the viewer is started, not when it closes.
            callbackContext.success();
            return true;
        }
        return false;
    }
}
