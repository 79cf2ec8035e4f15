/*
 * Cordova activity that opens the app's configured launch page when created.
 */
package com.telmenex.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// launchUrl is set during super.onCreate, so this load must follow it.
		loadUrl(launchUrl);

	}
}
