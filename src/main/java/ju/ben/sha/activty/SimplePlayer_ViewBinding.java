/*
 * Assigns SimplePlayer's topBar and videoView fields from the source view by resource id and
 * expected class; a() has an empty body.
 */
package ju.ben.sha.activty;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

public class SimplePlayer_ViewBinding implements Unbinder {
  public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.videoView = c.c(source, R.id.videoView, "field 'videoView'", VideoView.class);
  }

  @Override
  public void a() {
  }
}
