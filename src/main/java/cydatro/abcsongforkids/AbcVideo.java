/*
 * Builds a VideoView in code as the whole screen and starts playing the bundled raw song video as
 * soon as the activity is created.
 */
package cydatro.abcsongforkids;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class AbcVideo extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoView video = new VideoView(this);
		setContentView(video);
		// The android.resource URI finds the raw video by package name and its numeric resource
		// id.
		video.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.abc_song);
		video.start();
	}
}
