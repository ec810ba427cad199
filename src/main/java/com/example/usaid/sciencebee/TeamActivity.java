/*
 * Screen that shows the team layout and fills its grid view with cells supplied by an ImageAdapter
 * built on this activity.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.usaid.sciencebee16.R;

public class TeamActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_team);
        // The lookup only works after setContentView has inflated the layout that holds the grid.
        GridView gridview = (GridView) findViewById(R.id.gridview);
        gridview.setAdapter(new ImageAdapter(this));


    }

}
