// Stand-in for the in-house ("meteor") ad SDK: its full-screen video page. The stand-in plays a loaded video without
// opening it (AdLoader2.show2 reports the play); the page is a plain Activity.
package com.talratra.guang.meteor.page;

import android.app.Activity;

public class FullVideoActivity extends Activity {
}
