/*
 * Shows a set of fixed-size image tiles, one per drawable resource in imageIds. The constructor
 * reads the display size once and stores it. getView then either builds a new ImageView sized from
 * that stored size or reuses the recycled view it is given. In both cases it sets the image for
 * the requested position.
 */
package com.example.usaid.sciencebee;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.usaid.sciencebee16.R;

public  class ImageAdapter extends BaseAdapter

{

    private Context context;
    int screenWidth;
    int screenHeight;

    /**
     * The display size is read only here, so getView compares against these stored values instead
     * of querying the display on every call.
     */
    public ImageAdapter(Context c) {
        context = c;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        screenHeight = size.y;
    }

    public int getCount()

    {
        // The tile count is the array length, so every position getView receives, from 0 to length
        // minus 1, is a valid index into imageIds.
        return imageIds.length;
    }

    public Object getItem(int position)

    {
        return null;
    }

    public long getItemId(int position)

    {
        return 0;
    }

    public Integer[] imageIds = {
            R.drawable.sameed,
            R.drawable.talha,
            R.drawable.hareem,
            R.drawable.abdulhadi,
            R.drawable.fareeha,
            R.drawable.assada,
            R.drawable.mohib,
            R.drawable.mariamj,
            R.drawable.waleed,
            R.drawable.maryama,
            R.drawable.jahangeer,
            R.drawable.usaid,
            R.drawable.hadi,
            R.drawable.asadh,
            R.drawable.irteza,
            R.drawable.danial,
    };

    public View getView(int position, View convertView, ViewGroup parent)

    {
        ImageView imageView;
        // A recycled view already has its layout size, scale type and padding from this branch, so
        // only its image needs replacing below.
        if (convertView == null)

        {
            imageView = new ImageView(context);
            // larger tiles on screens above 720x1280
            if (screenWidth > 720 && screenHeight > 1280)
                imageView.setLayoutParams(new AbsListView.LayoutParams(550, 700));

            else
                imageView.setLayoutParams(new AbsListView.LayoutParams(330, 550));
            // CENTER_CROP fills the fixed tile while keeping the image's aspect ratio, trimming
            // whatever overflows the tile.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(8, 8, 8, 8);
        }

        else {
            imageView = (ImageView) convertView;
        }
        imageView.setImageResource(imageIds[position]);
        return imageView;

    }

}
