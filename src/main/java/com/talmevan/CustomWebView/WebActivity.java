/*
 * Serves as an entry activity that reports lifecycle events, back presses and activity results to
 * the Enhance SDK, and lets Enhance intercept broadcasts and activity launches. When the activity
 * is started with a data URI, onCreate wraps the URI in a JSON start value, relaunches the app's
 * own launcher activity with it, and then finishes itself. Each annotated override places its
 * Enhance call between START_INJECTION and END_INJECTION markers. That call comes after super
 * where the insertion is AFTER_SUPER, and before super where it is START_OF_METHOD.
 */
package com.talmevan.CustomWebView;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fgl.enhance.Enhance;
import com.fgl.enhance.injection.tools.Inject;
import com.fgl.enhance.injection.tools.InjectionMethod;
import com.fgl.enhance.injection.tools.InjectionUtils;
import com.fgl.enhance.injection.tools.InsertionLocation;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class WebActivity extends Activity {
	@Inject(insertion = InsertionLocation.AFTER_SUPER,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	protected void onStart() {
		super.onStart();
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityStart(this);
		InjectionUtils.END_INJECTION();
	}

	@Inject(insertion = InsertionLocation.AFTER_SUPER,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	protected void onStop() {
		super.onStop();
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityStop(this);
		InjectionUtils.END_INJECTION();
	}

	@Inject(insertion = InsertionLocation.START_OF_METHOD,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	protected void onPause() {
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityPause(this);
		InjectionUtils.END_INJECTION();
		super.onPause();
	}

	@Inject(insertion = InsertionLocation.AFTER_SUPER,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	protected void onResume() {
		super.onResume();
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityResume(this);
		InjectionUtils.END_INJECTION();
	}

	@Inject(insertion = InsertionLocation.START_OF_METHOD,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	protected void onDestroy() {
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityDestroy(this);
		InjectionUtils.END_INJECTION();
		super.onDestroy();
	}

	@Inject(insertion = InsertionLocation.START_OF_METHOD,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	public void onBackPressed() {
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityBackPressed(this);
		InjectionUtils.END_INJECTION();
		super.onBackPressed();
	}

	@Inject(insertion = InsertionLocation.START_OF_METHOD,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		InjectionUtils.START_INJECTION();
			  Enhance.onActivityResult(this, requestCode, resultCode, data);
		InjectionUtils.END_INJECTION();
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Inject(insertion = InsertionLocation.START_OF_METHOD,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	public void sendBroadcast(Intent intent) {
		InjectionUtils.START_INJECTION();
			  // A broadcast with the com.fgl.INVOKE action is handed to Enhance as if it had been
			  // received, and the early return keeps it from reaching the system; any other action
			  // falls through to super.
			  if ("com.fgl.INVOKE".equals(intent.getAction())) {
			    Enhance.emulateBroadcastReceive(this, intent);
			    return;
			  }
		InjectionUtils.END_INJECTION();
		super.sendBroadcast(intent);
	}

	@Inject(insertion = InsertionLocation.START_OF_METHOD,
			method = InjectionMethod.INSERT_OR_APPEND)
	 @Override
	public void startActivity(Intent intent) {
		InjectionUtils.START_INJECTION();
			  // When Enhance reports that it consumed the intent, the launch is dropped. This also
			  // applies to the relaunch in onCreate, because that call goes through this override.
			  if (Enhance.interceptIntent(this, intent)) {
			    return;
			  }
		InjectionUtils.END_INJECTION();
		super.startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		try {
		super.onCreate(savedInstanceState);
		// Enhance learns of creation only after super has run.
		Enhance.onActivityCreate(this, savedInstanceState);
		
		if (getIntent() != null) {
			Uri url = getIntent().getData();
		    if(url!=null)
		    {
		    	
		    	List<String> jsonList =new ArrayList<String>();
				// Start value handed to the App Inventor screen
			
				jsonList.add(url.toString());										
				jsonList.add("1");
				
				//Process the url data			
				Intent appIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				appIntent.putExtra("APP_INVENTOR_START",JsonUtil.getJsonRepresentation(jsonList));

				
				startActivity(appIntent);
				// Finishing removes this activity once the launcher activity has been requested;
				// without a data URI the activity stays open.
				finish();
			}
		}
		} catch (Throwable thrown) {
			// Any throwable from creation, checked or not, propagates unchanged through rethrow;
			// the throw keyword lets the compiler treat the method as ending here.
			throw rethrow(thrown);
		}
    }

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
