/*
 * Stand-in for QMUI's QMUITipDialog (served in com.qmuiteam:qmui 2.0.1, which Debian's aapt cannot
 * link): built by Builder, whose setIconType sets the icon (loading spinner or success mark),
 * setTipWord the tip text and create() makes it.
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

public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public static final int ICON_TYPE_LOADING = 1;
        public static final int ICON_TYPE_SUCCESS = 2;

        private final Context context;
        private int iconType;
        private CharSequence tip;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int type) {
            iconType = type;
            return this;
        }

        public Builder setTipWord(CharSequence text) {
            tip = text;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(context);
            dialog.setCancelable(false);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(48, 48, 48, 48);
            box.setBackgroundColor(0xCC000000);
            // Only the loading and success types give an icon here, the success mark being a text
            // tick; the library's Builder also draws fail and info icons, which this stub shows as
            // no icon.
            if (iconType == ICON_TYPE_LOADING) {
                box.addView(new ProgressBar(context));
            } else if (iconType == ICON_TYPE_SUCCESS) {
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
