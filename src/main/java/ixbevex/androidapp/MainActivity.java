/*
 * Sets up a React Native Navigation splash activity. On creation it styles Batch push
 * notifications with a small icon and an accent tint. It also supplies a full-screen splash view
 * holding a single cropped image.
 */
package ixbevex.androidapp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.batch.android.Batch;
import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Batch.Push.setSmallIconResourceId(R.drawable.notification_icon);
        // The colour resource is read as a string and then parsed, so it must resolve to a form
        // Color.parseColor accepts, such as #RRGGBB; otherwise parsing throws.
        Batch.Push.setNotificationsColor(Color.parseColor(getResources().getString(R.color.accent_material_light)));
    }

    @Override
    public View createSplashLayout() {
        LinearLayout linearLayout = new LinearLayout(this);

        ImageView imageView = new ImageView(this);

        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutParam);

        imageView.setImageResource(R.drawable.splash);
        imageView.setLayoutParams(layoutParam);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        linearLayout.addView(imageView);

        return linearLayout;
    }
}
