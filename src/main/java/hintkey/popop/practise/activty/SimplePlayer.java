/*
 * Plays one video. launch passes a title and a URL string as extras, and initData shows the title,
 * attaches playback controls and starts the VideoView on the parsed URI.
 */
package hintkey.popop.practise.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;

/**
 * 教程视频播放
 */
public class SimplePlayer extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.video)
    VideoView video;

    public static void launch(Context context, String title, String videoUrl) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("videoUrl", videoUrl);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initData() {
        topbar.setTitle(getIntent().getStringExtra("title"));
        video.setMediaController(new MediaController(this));
        // Requires the "videoUrl" extra, because Uri.parse throws on a null string.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("videoUrl")));
        // start may be called before the stream is ready; VideoView begins playback once it is
        // prepared.
        video.start();
    }
}
