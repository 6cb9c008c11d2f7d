/*
 * Stand-in for QMUI arch's activity base (QMUI arch is not served at the versions tried): a plain
 * FragmentActivity.
 */
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentActivity;

public class b extends FragmentActivity {
}
