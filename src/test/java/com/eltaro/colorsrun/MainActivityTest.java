/*
 * Checks under Robolectric that launching the activity makes its web view load the bundled index
 * page from app assets.
 */
package com.eltaro.colorsrun;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheLaunchUrl()
    {
        // The view with id 100 must be a WebView; if none exists, the getUrl call below throws a
        // NullPointerException.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
