/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity.
 */
package pro.alvivex.adn;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
