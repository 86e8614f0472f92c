/*
 * Tests that PageSnapper settles a slow drag on the nearest page of a horizontal RecyclerView
 * holding five full-width pages: a drag under half a page returns to the start, and one over half
 * moves on by one page. setUp lays the list out in a Robolectric activity before any test reads
 * its width. drag then feeds a synthetic touch gesture and runs the main looper, so the snap has
 * finished before the assertions.
 */
package ui.snap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageSnapperTest {

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private PageSnapper snapper;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                // MATCH_PARENT makes every page exactly as wide as the RecyclerView, so one page
                // of scrolling equals getWidth(); the offset check in the first test relies on
                // this.
                page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        activity.setContentView(recyclerView);
        // Runs the pending layout pass; without it getWidth() is 0 and every drag distance would
        // be 0.
        shadowOf(Looper.getMainLooper()).idle();
        snapper = new PageSnapper();
        snapper.attachToRecyclerView(recyclerView);
    }

    // A slow drag that ends at rest, so the RecyclerView goes idle without a fling of its own.
    private void drag(int distance) {
        long t = SystemClock.uptimeMillis();
        // Starting 10 px from the right edge keeps the leftward drag inside the view; for example,
        // width 1000 and distance 600 end at x 390.
        int y = recyclerView.getHeight() / 2, x = recyclerView.getWidth() - 10;
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 200 ms apart, each a tenth of the distance, keep the tracked velocity low;
            // width 1000 and distance 400 gives 40 px per step.
            recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 200, MotionEvent.ACTION_MOVE, x - distance * i / 10f, y, 0));
        }
        // A final move at the same point, 900 ms after the last step, leaves the finger still, so
        // the velocity at ACTION_UP is near zero.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 2500, MotionEvent.ACTION_MOVE, x - distance, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 2600, MotionEvent.ACTION_UP, x - distance, y, 0));
        // Advances the main looper clock so the snapping scroll runs before the caller reads
        // positions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void dragOverHalfAPageMovesOnAndUnderHalfSnapsBack() {
        int width = recyclerView.getWidth();
        drag(width * 4 / 10);
        assertEquals(0, layoutManager.findFirstCompletelyVisibleItemPosition());
        assertEquals(0, recyclerView.computeHorizontalScrollOffset());

        // This drag starts from page 0 again, since the first one snapped back; 6/10 of a width
        // passes the half-page mark.
        drag(width * 6 / 10);
        assertEquals(1, layoutManager.findFirstCompletelyVisibleItemPosition());
        // One page on from the start puts the scroll offset at exactly one width, for example
        // 1000.
        assertEquals(width, recyclerView.computeHorizontalScrollOffset());
    }

    @Test
    public void aShortDragSnapsBackEvenWithAnInitialPageSet() {
        // initialPage is changed after attachToRecyclerView, and the short drag must still land on
        // page 0.
        snapper.initialPage = 3;
        drag(recyclerView.getWidth() * 4 / 10);
        assertEquals(0, layoutManager.findFirstCompletelyVisibleItemPosition());
        assertEquals(0, recyclerView.computeHorizontalScrollOffset());
    }
}
