/*
 * Displays one page of a layout in which seventeen text views use a typeface loaded from the app's
 * assets, and wires three buttons that each open another activity. onCreate first sets the layout,
 * then applies the font, and then calls addListenerOnButton. That method stores the back, home and
 * next buttons in fields and gives each a click listener. No button press finishes this activity.
 */
package com.pritetix.bodhipoojagatha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class BuddhaPujawa extends Activity{
	 
	  private Button backButton;
	  private Button homeButton;
	  private Button nextButton;
	   
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This must run before any findViewById call, because the views only exist once the layout
	    // is set.
	    setContentView(R.layout.buddhapujawa);
	    
	    // createFromAsset throws if the font file is not in the assets, and onCreate then fails
	    // before any button is wired.
	    Typeface font = Typeface.createFromAsset(getAssets(), "fm_abhaC.TTF");

        // Each id from sinhala_font1 to sinhala_font17 must exist in the layout, or findViewById
        // returns null and setTypeface throws.
        TextView txt1 = (TextView)findViewById(R.id.sinhala_font1);
        txt1.setTypeface(font);
        TextView txt2 = (TextView)findViewById(R.id.sinhala_font2);
        txt2.setTypeface(font);
        TextView txt3 = (TextView)findViewById(R.id.sinhala_font3);
        txt3.setTypeface(font);
        TextView txt4 = (TextView)findViewById(R.id.sinhala_font4);
        txt4.setTypeface(font);
        TextView txt5 = (TextView)findViewById(R.id.sinhala_font5);
        txt5.setTypeface(font);
        TextView txt6 = (TextView)findViewById(R.id.sinhala_font6);
        txt6.setTypeface(font);
        TextView txt7 = (TextView)findViewById(R.id.sinhala_font7);
        txt7.setTypeface(font);
        TextView txt8 = (TextView)findViewById(R.id.sinhala_font8);
        txt8.setTypeface(font);
        TextView txt9 = (TextView)findViewById(R.id.sinhala_font9);
        txt9.setTypeface(font);
        TextView txt10 = (TextView)findViewById(R.id.sinhala_font10);
        txt10.setTypeface(font);
        TextView txt11 = (TextView)findViewById(R.id.sinhala_font11);
        txt11.setTypeface(font);
        TextView txt12 = (TextView)findViewById(R.id.sinhala_font12);
        txt12.setTypeface(font);
        TextView txt13 = (TextView)findViewById(R.id.sinhala_font13);
        txt13.setTypeface(font);
        TextView txt14 = (TextView)findViewById(R.id.sinhala_font14);
        txt14.setTypeface(font);
        TextView txt15 = (TextView)findViewById(R.id.sinhala_font15);
        txt15.setTypeface(font);
        TextView txt16 = (TextView)findViewById(R.id.sinhala_font16);
        txt16.setTypeface(font);
        TextView txt17 = (TextView)findViewById(R.id.sinhala_font17);
        txt17.setTypeface(font);
	    
	    // This comes after setContentView because the button lookups inside it depend on the
	    // layout already being set.
	    addListenerOnButton();
	  }
	   
	  /**
	   * Calling this again looks the buttons up anew and replaces each click listener.
	   */
	  public void addListenerOnButton() {
	   
	    backButton = (Button) findViewById(R.id.back);
	    homeButton = (Button) findViewById(R.id.home);
	    nextButton = (Button) findViewById(R.id.next);
	    
	    backButton.setOnClickListener(new View.OnClickListener() {
	   
	      @Override
	      public void onClick(View v) {
	        // The explicit intent names its target class, and since finish is never called, this
	        // activity stays below the one it opens.
	        startActivity(new Intent(BuddhaPujawa.this, BodhiWandana.class));
	      }
	   
	    });
	    
	    homeButton.setOnClickListener(new View.OnClickListener() {
		   
	      @Override
	      public void onClick(View v) {
	        startActivity(new Intent(BuddhaPujawa.this, MainMenu.class));
	      }
	   
	    });
	    
	    nextButton.setOnClickListener(new View.OnClickListener() {
			   
	      @Override
	      public void onClick(View v) {
	        startActivity(new Intent(BuddhaPujawa.this, Solosmasthana.class));
	      }
	   
	    });
	   
	  }
	 
	}
