/*
 * Stand-in for com.github.warkiz.widget:indicatorseekbar, which no registry reachable here serves:
 * Android's own SeekBar does the work, under the name the layout inflates.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * This subclass of Android's SeekBar adds no indicator, tick or listener API, unlike the library's
 * IndicatorSeekBar, which extends View and draws those itself.
 */
public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
