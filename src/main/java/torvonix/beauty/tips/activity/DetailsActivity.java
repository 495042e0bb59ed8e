/*
 * Shows one tip whose type and detail arrive as intent extras, and shares it. onCreate binds
 * activity_details, fills the collapsing title and the text view, loads the banner, and gives the
 * share button a chooser for ACTION_SEND.
 */
package torvonix.beauty.tips.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import torvonix.beautytipsinhindi.R;
import torvonix.databinding.ActivityDetailsBinding;

/**
 * One tip: its type as the title, its detail as the text, and a button that shares both.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * PageFragment fills both keys from the tapped row's tag.
     */
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_DETAIL = "detail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        setSupportActionBar(binding.toolbar);
        final String type = getIntent().getStringExtra(EXTRA_TYPE);
        final String detail = getIntent().getStringExtra(EXTRA_DETAIL);
        binding.collapsingToolbar.setTitle(type);
        binding.tvDetails.setText(detail);
        binding.adView.loadAd(new AdRequest.Builder().build());
        // The lambda captures the final type and detail, so for the tip "Strong hair" the shared
        // text is "Strong hair", a blank line, then its detail.
        binding.fbShare.setOnClickListener(view -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, type);
            share.putExtra(Intent.EXTRA_TEXT, type + "\n\n" + detail);
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        });
    }
}
