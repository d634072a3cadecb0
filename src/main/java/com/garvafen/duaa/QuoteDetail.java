/*
 * Shows one entry on its own screen. It reads the position extra from the launching intent, builds
 * a DataSource, and uses that one position to pick both the HD drawable and the quote string. It
 * then loads a banner ad whose pause, resume and destroy follow the activity's lifecycle.
 */
package com.garvafen.duaa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressWarnings({"ConstantConditions", "MismatchedReadAndWriteOfArray"})
public class QuoteDetail extends AppCompatActivity {
    private int mPosition;
    private TextView mTextview;
    private ImageView mImageView;
    private DataSource mDataSource;
    private TextView mQuote;
    private AdView mAdView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quote_detail);
        // Defaults to 0, the introduction entry, when no extra is passed. A value outside 0 to 68
        // makes the list lookups below throw IndexOutOfBoundsException.
        mPosition = getIntent().getIntExtra("position", 0);
        mDataSource = new DataSource();
        mImageView = findViewById(R.id.image);
        mAdView1 = findViewById(R.id.adView1);
        mQuote = findViewById( R.id.quote );
        mImageView.setImageResource((mDataSource.getmPhotoHdPool().get(mPosition)));
        mImageView.setVisibility( View.INVISIBLE );
        mQuote.setText( getResources().getString(mDataSource.getmQuotePool().get(mPosition)));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd( adRequest );



    }
    // The ad is paused before, and resumed after, the superclass call.
    @Override
    public void onPause() {
        mAdView1.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        mAdView1.resume();
    }
    @Override
    public void onDestroy() {
        mAdView1.destroy();
        super.onDestroy();

    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
