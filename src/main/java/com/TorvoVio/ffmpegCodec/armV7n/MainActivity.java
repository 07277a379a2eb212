/*
 * Declares an empty Android activity that keeps all default Activity behaviour.
 */
package com.TorvoVio.ffmpegCodec.armV7n;

import android.app.Activity;

public class MainActivity extends Activity {
}
