/*
 * Caches the image, name and container views found by ID inside one given view, so each is looked
 * up only once.
 */
package com.fenbetra.birds.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbetra.birds.R;

public class ViewMainBirdy {
    public ImageView birdImage;
    public TextView birdName;
    public RelativeLayout relBirdMain;
    /**
     * Any of the three IDs absent from the given view leaves its field null.
     */
    public ViewMainBirdy(View v)
    {
        birdName = v.findViewById(R.id.birdNameMain);
        birdImage= v.findViewById(R.id.birdImageMain);
        relBirdMain = v.findViewById(R.id.relBirdMain);
    }
}
