package com.cyvora.kredit.tunai.rupiah.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityUnduhanBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.adapters.DatumListAdapter;

import app.util.AppUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The download history screen lists what the server recorded as downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadHistoryTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void listsDownloadedQuotes() {
        // Downloading from a detail screen creates the entry the history lists. Waiting for the
        // "shed" event makes sure the server recorded it before the history screen loads.
        DatumDetailActivity detail = QuoteDetailTest.open(104);
        QuoteDetailTest.b(detail).btnDownload.performClick();
        ServerRule.waitFor(() -> server.server.events().stream().anyMatch(e -> "shed".equals(e.optString(0))));

        UnduhanActivity activity = Robolectric.buildActivity(UnduhanActivity.class).setup().get();
        ActivityUnduhanBinding b = (ActivityUnduhanBinding) activity.binding;
        RecyclerView list = b.recyclerView;
        ServerRule.waitFor(() -> list.getChildCount() > 0);
        assertEquals(1, activity.datumAdapter.getItemCount());
        DatumListAdapter.DatumViewHolder row = (DatumListAdapter.DatumViewHolder) list.findViewHolderForAdapterPosition(0);
        // History rows fill historyBinding and leave the list-row binding null.
        assertNull(row.binding);
        assertEquals("Kredit Teman", row.historyBinding.tvName.getText().toString());

        // The download click just set the static throttle time, so it is cleared to keep this row
        // click from being swallowed.
        AppUtils.lastClickTime = 0;
        row.historyBinding.cardContainer.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DatumDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The row opens the detail of the item downloaded above.
        assertEquals(104, intent.getIntExtra("key_midpoint", 0));

        QuoteDetailTest.back(b.toolbar);
        assertTrue(activity.isFinishing());
    }
}
