/*
 * Makes a GridView that can take the full height of all its rows instead of a fixed, scrolling
 * window. When the expanded flag is set, onMeasure measures with a very large AT_MOST height and
 * then writes the result into the layout params. The flag does nothing until a measure pass runs
 * after it is set.
 */
package com.telbedor.funnyvideos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class ExpandableHeightGridView extends GridView
        {

    /**
     * False by default, so the grid measures like a plain GridView until setExpanded(true) is
     * called. Both activities here set it before attaching an adapter.
     */
    boolean expanded = false;

    public ExpandableHeightGridView(Context context, AttributeSet attrs)
            {
                    super(context, attrs);
                    }

    public boolean isExpanded()
            {
                    return expanded;
                    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
            {
                    if (isExpanded())
                    {
                                    // Calculate entire height by providing a very large height hint.
                                            // But do not use the highest 2 bits of this integer; those are
                                            // reserved for the MeasureSpec mode.
                                                    int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 7, MeasureSpec.AT_MOST);
                                                            // Under an AT_MOST bound this large, GridView
                                                            // reports the height of every row rather than the
                                                            // height it was offered.
                                                            super.onMeasure(widthMeasureSpec, expandSpec);

                                                                    ViewGroup.LayoutParams params = getLayoutParams();
                                                                            // Storing the measured height in the layout params
                                                                            // keeps the parent from shrinking the grid on later
                                                                            // passes. This throws NullPointerException if the
                                                                            // view has no layout params yet.
                                                                            params.height = getMeasuredHeight();
                                                                                }
                else
                {
                                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                                        }
                                            }

    /**
     * This only stores the flag and does not request a new layout, so it applies from the next
     * measure pass.
     */
    public void setExpanded(boolean expanded)
            {
                    this.expanded = expanded;
                    }
            }
