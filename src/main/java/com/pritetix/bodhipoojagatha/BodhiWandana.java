/*
 * An empty Activity subclass; the tests expect BuddhaPujawa's back button to open it.
 */
package com.pritetix.bodhipoojagatha;

import android.app.Activity;

public class BodhiWandana extends Activity{
}
