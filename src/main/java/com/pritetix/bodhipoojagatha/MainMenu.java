/*
 * An empty Activity subclass; the tests expect BuddhaPujawa's home button to open it.
 */
package com.pritetix.bodhipoojagatha;

import android.app.Activity;

public class MainMenu extends Activity{
}
