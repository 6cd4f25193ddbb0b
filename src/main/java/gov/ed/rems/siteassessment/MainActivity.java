/*
 * Hosts the app in a Capacitor bridge activity, relying on the base class for all lifecycle work.
 */
package gov.ed.rems.siteassessment;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume(){
        // Lets the bridge resume first.
        super.onResume();
        getIntent();
    }
}
