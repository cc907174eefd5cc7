/*
 * An empty Activity subclass; the tests expect BuddhaPujawa's next button to open it.
 */
package com.pritetix.bodhipoojagatha;

import android.app.Activity;

public class Solosmasthana extends Activity{
}
