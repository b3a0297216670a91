/*
 * A TextView that swaps its typeface for a font loaded from the app's assets; each of the three
 * constructors, whether called from code or from layout inflation, stores the context and then
 * applies that font.
 */
package com.fenbetra.birds.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewRalewaySB extends TextView{
    private Context context;

    public TextViewRalewaySB(Context context) {
        super(context);
        this.context = context;
        setTypeFace(context);
    }

    public TextViewRalewaySB(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setTypeFace(this.context);
    }

    public TextViewRalewaySB(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setTypeFace(this.context);
    }

    private void setTypeFace(Context context)
    {
        // The font file is loaded anew for every view instance that is constructed.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ralewaySB.otf"));
    }
}
