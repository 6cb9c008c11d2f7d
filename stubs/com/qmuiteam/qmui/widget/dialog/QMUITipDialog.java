/*
 * Stand-in for QMUI's tip dialog (the code calls it under other member names): built by b.a, whose
 * f sets the icon type (1 loading spinner, 2 success mark), g the tip text and a() creates it.
 */
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class b extends Dialog {

    public b(Context context) {
        super(context);
    }

    public static class a {
        private final Context context;
        private int iconType;
        private CharSequence tip;

        public a(Context context) {
            this.context = context;
        }

        public a f(int type) {
            iconType = type;
            return this;
        }

        public a g(CharSequence text) {
            tip = text;
            return this;
        }

        public b a() {
            b dialog = new b(context);
            dialog.setCancelable(false);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(48, 48, 48, 48);
            box.setBackgroundColor(0xCC000000);
            if (iconType == 1) {
                box.addView(new ProgressBar(context));
            } else if (iconType == 2) {
                box.addView(label("✓", 32));
            }
            if (tip != null) {
                box.addView(label(tip, 14));
            }
            dialog.setContentView(box);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            return dialog;
        }

        private TextView label(CharSequence text, int sizeSp) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextSize(sizeSp);
            view.setTextColor(Color.WHITE);
            view.setGravity(Gravity.CENTER);
            return view;
        }
    }
}
