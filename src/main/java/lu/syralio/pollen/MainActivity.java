/*
 * Android activity whose whole behaviour comes from Capacitor's BridgeActivity, with nothing added
 * or overridden.
 */
package lu.syralio.pollen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
