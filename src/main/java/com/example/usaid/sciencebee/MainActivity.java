package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import com.usaid.sciencebee16.R;

public class MainActivity extends AppCompatActivity {
    ImageButton imageButton6,imageButton2, imageButton10, sciRunButton,imageButton2Second , imageButton , aboutButton , regButton , imageButton11 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

       imageButton6=(ImageButton) (findViewById(R.id.imageButton6));
        regButton = (ImageButton) (findViewById(R.id.imagereg));
        aboutButton = (ImageButton) (findViewById(R.id.imageabout));
        imageButton=(ImageButton) (findViewById(R.id.imageButton));
        // This field and imageButton2 both look up R.id.imageButton2, so they refer to the same
        // view, and only imageButton2 is given a listener.
        imageButton2Second=(ImageButton) (findViewById(R.id.imageButton2));
        sciRunButton=(ImageButton)(findViewById(R.id.scirunbutton));
        imageButton2=(ImageButton) (findViewById(R.id.imageButton2));
        imageButton10 = (ImageButton) (findViewById(R.id.imageButton10));
        imageButton11=(ImageButton) (findViewById(R.id.imageButton11));



       // Every looked-up id must exist in activity_main. findViewById returns null for a missing
       // id, and these calls would throw. A second listener on the same view replaces the first.
       regButton.setOnClickListener(new MainRegisterClickListener(this));
        aboutButton.setOnClickListener(new MainAboutClickListener(this));
        imageButton.setOnClickListener(new MainContactClickListener(this));
        imageButton6.setOnClickListener(new MainNewsClickListener(this));
        imageButton11.setOnClickListener(new MainMapsClickListener(this));
        sciRunButton.setOnClickListener(new MainScheduleClickListener(this));
        imageButton2.setOnClickListener(new MainTeamClickListener(this));
        imageButton10.setOnClickListener(new ComingSoonListener(this));





    }


}
