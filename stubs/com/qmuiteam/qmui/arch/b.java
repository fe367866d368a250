// Stand-in for the activity base of QMUI's arch module (com.qmuiteam:arch is not served), under
// the shrunk name its caller uses: an AppCompatActivity.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public abstract class b extends AppCompatActivity {
}
