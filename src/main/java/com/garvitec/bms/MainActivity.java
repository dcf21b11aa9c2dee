package com.garvitec.bms;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the base setup reads config that sets launchUrl.
        super.onCreate(savedInstanceState);
        /***** Set this property to change the initial start page of the web application *******/
        loadUrl(launchUrl);
    }
}
